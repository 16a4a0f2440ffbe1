/*
 * Static invoker for the target's registerPotionRecipe, which maps an input class_1842 and a
 * class_1792 to an output class_1842; Mixin replaces the empty body at load time.
 */
package net.syvolin.aot.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1845;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1845.class)
public interface BrewingRecipeAccessor {
    @Invoker("registerPotionRecipe")
    static void registerPotionRecipe(class_1842 input, class_1792 item, class_1842 output) {}
}
