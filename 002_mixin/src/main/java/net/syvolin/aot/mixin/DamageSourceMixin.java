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

    // Crossbow-fired arrows with piercing ignore armor and shields.
    @Inject(method = "arrow", at = @At("RETURN"), cancellable = true)
    private static void changeCrossbowPiercingSource(class_1665 projectile, class_1297 attacker, CallbackInfoReturnable<class_1282> cir) {
        // Injected at RETURN, so this is the finished source the original method built.
        class_1282 source = cir.getReturnValue();

        class_1665 arrow = (class_1665) (Object) source.method_5526();

        // A source with no entity is returned unchanged.
        if (arrow != null) {
            if (arrow.method_7456() && arrow.method_7447() > 0) {
                // This cast works only at runtime, once the accessor mixin is applied to this
                // class.
                DamageSourceAccessor accessor = (DamageSourceAccessor) source;
                accessor.setBypassesArmor(true);
                accessor.setExhaustion(0);
                accessor.setUnblockable(true);
                cir.setReturnValue(source);
            }
        }
    }
}
