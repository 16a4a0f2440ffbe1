// Stub.
package net.minecraft;
import java.util.*;
public class class_2680 extends HashMap<class_2746, Boolean> {
	private final class_2248 block;
	class_2680(class_2248 block) { this.block = block; }
	public class_2248 method_26204() { return block; }
	public boolean method_26215() { return block == class_2246.field_10124; }
	public boolean method_11654(class_2746 property) { return getOrDefault(property, false); }
	/**
	 * Any property is accepted here; Minecraft throws for a property the block does not declare.
	 */
	public class_2680 method_11657(class_2746 property, boolean value) {
		class_2680 state = (class_2680) clone();
		state.put(property, value);
		return state;
	}
}
