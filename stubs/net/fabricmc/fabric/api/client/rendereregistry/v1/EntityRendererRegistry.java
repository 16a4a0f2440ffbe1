// Stub: Fabric API's EntityRendererRegistry, recording each renderer factory.
package net.fabricmc.fabric.api.client.rendereregistry.v1;
import java.util.*;
import net.minecraft.*;
public interface EntityRendererRegistry {
	/**
	 * This map exists only in the stub, not in Fabric API.
	 */
	Map<class_1299<?>, Factory> FACTORIES = new HashMap<>();
	EntityRendererRegistry INSTANCE = FACTORIES::put;
	void register(class_1299<?> type, Factory factory);
	interface Factory { Object create(class_898 dispatcher, Object context); }
}
