/*
 * Block item that, on each method_7888 call where field_9236 is false, looks for class_1667
 * entities within 4 units of its holder and stops their horizontal motion. Stopping any of them
 * puts a 40-tick cooldown on this item. While the cooldown for ArticlesOfTemerant.BLOODLESS's item
 * is active, the scan is skipped.
 */
package net.syvolin.aot.item;

import java.util.List;

import net.syvolin.aot.ArticlesOfTemerant;
import net.minecraft.class_1297;
import net.minecraft.class_1667;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3222;

public class BloodlessItem extends class_1747 {
    public BloodlessItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (!world.field_9236) {
            // Assumes the holder is a class_3222; the cast throws ClassCastException for any other
            // entity type.
            class_3222 player = (class_3222) entity;
            class_243 pos = player.method_19538();
            // The cooldown is read through the item of ArticlesOfTemerant.BLOODLESS but written on
            // this item, so the skip only takes effect when the two are the same item.
            if (!player.method_7357().method_7904(class_1792.method_7867(ArticlesOfTemerant.BLOODLESS))) {
                List<class_1667> entities = player.method_5770().method_8390(class_1667.class, new class_238(pos.method_10216() - 4.0, pos.method_10214() - 4.0, pos.method_10215() - 4.0, pos.method_10216() + 4.0, pos.method_10214() + 4.0, pos.method_10215() + 4.0), arrowEntity -> true);
                for (class_1667 nearbyEntity : entities) {
                    class_243 velocity = nearbyEntity.method_18798();
                    // Only arrows whose x and z velocity are both non-zero are stopped; one moving
                    // along a single axis, such as (0, -0.5, 1.2), keeps its motion.
                    if (velocity.field_1352 != 0.0 && velocity.field_1350 != 0.0) {
                        nearbyEntity.method_18800(0.0, velocity.field_1351, 0.0);
                        // The cooldown is reset for each stopped arrow in the same pass, so
                        // stopping three arrows still leaves one 40-tick cooldown.
                        player.method_7357().method_7906(this, 40);
                    }
                }
            }
        }
    }
}
