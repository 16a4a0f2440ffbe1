/*
 * Status effect that, at a rate set by its amplifier, deals 5.0 damage of source
 * class_1282.field_5852 to player entities that lack NUMBING; other entities are untouched.
 */
package net.syvolin.aot.effect;

import net.syvolin.aot.ArticlesOfTemerant;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_4081;

public class SweeteaterStatusEffect extends class_1291 {
    public SweeteaterStatusEffect() {
        super(class_4081.field_18271, 0xF5F5F5);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // The interval halves with each amplifier level: 0 gives 50, 1 gives 25 and 5 gives 1,
        // while 6 to 31 shift down to 0 and take the always-true branch; otherwise the effect acts
        // on ticks where duration is a multiple of the interval.
        int interval = 50 >> amplifier;
        if (interval > 0) {
            return duration % interval == 0;
        } else {
            return true;
        }
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        if (entity instanceof class_1657 && !entity.method_6059(ArticlesOfTemerant.NUMBING)) entity.method_5643(class_1282.field_5852, 5.0f);
    }
}
