/*
 * Runs after class_1282's "arrow" factory returns. When the source's method_5526() is a class_1665
 * with method_7456() true and method_7447() above zero, it marks the damage source to bypass
 * armor, to be unblockable and to cause zero exhaustion. Every other source keeps the values it
 * was built with.
 */
package net.syvolin.aot.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1665;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1282.class)
public class DamageSourceMixin {
    @Inject(at = @At(value = "RETURN"), method = "arrow", cancellable = true)
    private static void changeCrossbowPiercingSource(class_1665 projectileEntity, class_1297 entity, CallbackInfoReturnable<class_1282> ci){
       class_1282 damageSource = ci.getReturnValue();
       if (damageSource.method_5526() instanceof class_1665) {
           class_1665 persistentProjectileEntity = (class_1665) damageSource.method_5526();
           // Both conditions must hold; with method_7447() at 0, the source is left unchanged.
           if (persistentProjectileEntity.method_7456() && persistentProjectileEntity.method_7447() > 0) {
               ((DamageSourceAccessor) damageSource).setBypassesArmor(true);
               ((DamageSourceAccessor) damageSource).setExhaustion(0);
               ((DamageSourceAccessor) damageSource).setUnblockable(true);
               // The source was changed in place, so this returns the same instance with its new
               // flags.
               ci.setReturnValue(damageSource);
           }
       }
    }
}
