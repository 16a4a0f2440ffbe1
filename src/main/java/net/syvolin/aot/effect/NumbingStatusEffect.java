/*
 * Status effect with no tick action of its own: method_5552 always returns true, but method_5572
 * is empty, so any effect comes from other code that checks whether it is present.
 */
package net.syvolin.aot.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class NumbingStatusEffect extends class_1291 {
    public NumbingStatusEffect() {
        super(class_4081.field_18271, 0xF5F5F5);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) { }

}
