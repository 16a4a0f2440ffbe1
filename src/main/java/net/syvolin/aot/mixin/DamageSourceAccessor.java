/*
 * Accessor mixin that reads and writes three fields of class_1282, matched by the names taken from
 * each getter and setter; casting a class_1282 to this interface reaches them, as
 * DamageSourceMixin does.
 */
package net.syvolin.aot.mixin;

import net.minecraft.class_1282;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1282.class)
public interface DamageSourceAccessor {
    @Accessor
    public boolean getBypassesArmor();
    @Accessor
    public void setBypassesArmor(boolean value);
    @Accessor
    public float getExhaustion();
    @Accessor
    public void setExhaustion(float exhaustion);
    @Accessor
    public boolean getUnblockable();
    @Accessor
    public void setUnblockable(boolean unblockable);
}
