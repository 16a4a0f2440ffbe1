/*
 * Sapling generator that ignores its random source and its bees flag and returns the supplied tree
 * feature; Supplier.get() runs on each call, so the feature is looked up when a tree grows, not
 * when the generator is built.
 */
package net.syvolin.aot.block;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_4643;

public class DennerSaplingGenerator extends class_2647 {
    public final Supplier<class_2975<class_4643, ?>> tree;
    public DennerSaplingGenerator(Supplier<class_2975<class_4643, ?>> tree) {
        this.tree = tree;
    }

    @Override
    protected class_2975<class_4643, ?> method_11430(Random random, boolean bees) {
        return tree.get();
    }
}
