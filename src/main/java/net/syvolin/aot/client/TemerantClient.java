/*
 * Client-only setup run through the ClientModInitializer entry point: it puts the sapling and
 * trapdoor blocks in the render layer from class_1921.method_23581(), and links the DENNER_BOAT
 * entity type to a class_881 renderer built from the dispatcher.
 */
package net.syvolin.aot.client;

import net.syvolin.aot.ArticlesOfTemerant;
import net.syvolin.aot.TemerantBlocks;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_881;

@Environment(EnvType.CLIENT)
public class TemerantClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        registerRender();
        EntityRendererRegistry.INSTANCE.register(ArticlesOfTemerant.DENNER_BOAT, (dispatcher, context) -> new class_881(dispatcher));
    }
    private static void registerRender() {
        // Both blocks go into one layer in a single call; any other block that needs this layer
        // must be added to this list.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(),
                TemerantBlocks.DENNER_SAPLING, TemerantBlocks.DENNER_TRAPDOOR
        );
    }
}
