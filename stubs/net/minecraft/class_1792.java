// Stub.
package net.minecraft;
import java.util.*;
public class class_1792 implements class_1935 {
	static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	public class_1792() {}
	public class_1792(class_1793 settings) {}
	/**
	 * A block with no item gives null here; Minecraft gives air.
	 */
	public static class_1792 method_7867(class_2248 block) { return field_8003.get(block); }
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}
	public static class class_1793 {}
}
