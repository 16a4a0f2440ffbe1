// Stub.
package net.minecraft;
import java.util.*;
import java.util.function.Predicate;
public class class_1937 {
	public boolean field_9236;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	/**
	 * Only stores the state; Minecraft also updates the neighbouring blocks.
	 */
	public boolean method_8501(class_2338 pos, class_2680 state) { return states.put(pos, state) != state; }
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {}
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public <T> List<T> method_8390(Class<T> type, class_238 box, Predicate<T> predicate) {
		List<T> found = new ArrayList<>();
		// Tests the entity's position point, not its bounding box as Minecraft does.
		for (class_1297 entity : entities) if (type.isInstance(entity) && box.method_1006(entity.field_22467) && predicate.test((T) entity)) found.add((T) entity);
		return found;
	}
}
