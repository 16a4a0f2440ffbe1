/*
 * Block entity whose tick, method_16896, collects every class_1667 in a box around its position.
 * Where field_9236 is false, it zeroes the x and z velocity of each one and keeps the y velocity,
 * so those projectiles can only move vertically while in range.
 */
package net.syvolin.aot.entity;

import java.util.List;

import net.syvolin.aot.ArticlesOfTemerant;
import net.minecraft.class_1667;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2586;
import net.minecraft.class_3000;

public class BloodlessEntity extends class_2586 implements class_3000 {
    public BloodlessEntity() {
        super(ArticlesOfTemerant.BLOODLESS_ENTITY);
    }

    @Override
    public void method_16896() {
        // The box corners are the block's integer coordinates plus and minus 4, so it spans 8
        // units per axis measured from the block's corner, not from its centre; the query runs on
        // both sides, but only one side uses the result.
        List<class_1667> entities = this.field_11863.method_8390(class_1667.class, new class_238(this.field_11867.method_10263() - 4, this.field_11867.method_10264() - 4, this.field_11867.method_10260() - 4, this.field_11867.method_10263() + 4, this.field_11867.method_10264() + 4, this.field_11867.method_10260() + 4), arrowEntity -> true);
        if (!this.field_11863.field_9236) {
            for (class_1667 entity : entities) {
                class_243 velocity = entity.method_18798();
                entity.method_18800(0.0, velocity.field_1351, 0.0);
            }
        }
    }
}
