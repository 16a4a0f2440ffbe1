/*
 * Block whose shape depends on the HANGING state property: a low body with a small cap on top when
 * standing, or the same pair raised to the top of the block space when hanging. Each placed block
 * gets a new BloodlessEntity as its block entity, and that class holds the tick logic.
 */
package net.syvolin.aot.block;

import net.syvolin.aot.entity.BloodlessEntity;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_247;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3726;
import net.minecraft.class_3749;
import net.minecraft.class_4970;

public class BloodlessBlock extends class_3749 implements class_2343 {
    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockView, class_2338 blockPos, class_3726 shapeContext) {
        return blockState.method_11654(HANGING) ? BloodlessBlock.HANGING_SHAPE : BloodlessBlock.STANDING_SHAPE;
    }

    public BloodlessBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_1922 world) {
        // Returns a new instance on each call; the entity takes its type from
        // ArticlesOfTemerant.BLOODLESS_ENTITY in its own constructor.
        return new BloodlessEntity();
    }

    public static final class_2746 HANGING = class_2741.field_16561;
    /**
     * Two boxes in sixteenths of a block, combined with class_247.field_1366: the body runs from y
     * 0 to 6 across x and z 4.5 to 11.5, with a 3-wide piece from y 6 to 7 on top.
     */
    protected static final class_265 STANDING_SHAPE = class_259.method_1072(class_2248.method_9541(4.5D, 0.0D, 4.5D, 11.5D, 6.0D, 11.5D), class_2248.method_9541(6.5D, 6.0D, 6.5D, 9.5D, 7.0D, 9.5D), class_247.field_1366);
    /**
     * The same two boxes moved up by 9 units, so the top piece ends at y 16, the upper face of the
     * block space.
     */
    protected static final class_265 HANGING_SHAPE = class_259.method_1072(class_2248.method_9541(4.5D, 9.0D, 4.5D, 11.5D, 15.0D, 11.5D), class_2248.method_9541(6.5D, 15.0D, 6.5D, 9.5D, 16.0D, 9.5D), class_247.field_1366);
}
