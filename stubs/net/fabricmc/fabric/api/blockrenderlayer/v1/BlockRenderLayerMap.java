// Stub: Fabric API's BlockRenderLayerMap, recording each block's layer.
package net.fabricmc.fabric.api.blockrenderlayer.v1;
import java.util.*;
import net.minecraft.*;
public interface BlockRenderLayerMap {
	/**
	 * This map exists only in the stub, not in Fabric API.
	 */
	Map<class_2248, class_1921> LAYERS = new HashMap<>();
	BlockRenderLayerMap INSTANCE = (layer, blocks) -> { for (class_2248 block : blocks) LAYERS.put(block, layer); };
	void putBlocks(class_1921 layer, class_2248... blocks);
}
