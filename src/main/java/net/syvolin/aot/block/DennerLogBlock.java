/*
 * Strippable log with an extra WEEPING boolean in its state. Using a held item of type class_1829
 * on a log that is not weeping sets WEEPING, plays a sound and calls method_7956 on the stack with
 * 16. On each method_9588 call, a weeping log may drop one DENNER_RESIN stack into an empty
 * neighbouring space.
 */
package net.syvolin.aot.block;

import com.terraformersmc.terraform.wood.block.StrippableLogBlock;

import java.util.Random;
import java.util.function.Supplier;

import net.syvolin.aot.ArticlesOfTemerant;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3620;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class DennerLogBlock extends StrippableLogBlock {
    public DennerLogBlock(Supplier<class_2248> stripped, class_3620 top, class_4970.class_2251 settings) {
        super(stripped, top, settings);
        // WEEPING starts as false in the default state; this only works because method_9515 adds
        // WEEPING to the state builder.
        method_9590(method_9564().method_11657(ArticlesOfTemerant.WEEPING, false));
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        // Only logs that are not weeping react, and only to a class_1829 item; every other case
        // falls through to the parent's handling.
        if (!state.method_11654(ArticlesOfTemerant.WEEPING) && stack.method_7909() instanceof class_1829) {
            // The state change, sound and item damage run only where world.field_9236 is false;
            // the other side only returns the result.
            if (!world.field_9236) {
                world.method_8501(pos, state.method_11657(ArticlesOfTemerant.WEEPING, true));
                world.method_8396(null, pos, class_3417.field_15016, class_3419.field_15245, 2.0F, 1.0F);
                stack.method_7956(16, player, user -> user.method_20236(hand));
            }
            // Returning here keeps the parent's handling from also running for this click.
            return class_1269.method_29236(world.field_9236);
        }
        return super.method_9534(state, world, pos, player, hand, hit);
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        // Logs that are not weeping do nothing; weeping ones continue only when nextInt(16) is 0,
        // which is a 1 in 16 chance per call.
        if (!state.method_11654(ArticlesOfTemerant.WEEPING) || random.nextInt(16) != 0) return;
        // Tries up to 8 random directions, which may repeat, and stops at the first neighbour that
        // passes method_26215, so at most one resin drops per call and none if all 8 draws fail.
        for (int i = 0; i < 8; i++) {
            class_2338 offset = pos.method_10093(class_2350.class_2353.field_11062.method_10183(random));
            if (!world.method_8320(offset).method_26215()) continue;
            // Adds 0.5 to each coordinate so the stack spawns at the centre of the chosen
            // neighbour, while the sound below plays at the log itself.
            class_1264.method_5449(world, offset.method_10263() + 0.5, offset.method_10264() + 0.5, offset.method_10260() + 0.5, new class_1799(ArticlesOfTemerant.DENNER_RESIN));
            world.method_8396(null, pos, class_3417.field_15197, class_3419.field_15245, 1.0F, 1.0F);
            return;
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Calling super first keeps the parent's properties; without it, this block's states would
        // lose them.
        super.method_9515(builder);
        builder.method_11667(ArticlesOfTemerant.WEEPING);
    }
}
