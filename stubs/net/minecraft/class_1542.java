// Stub.
package net.minecraft;
public class class_1542 extends class_1297 {
	private final class_1799 stack;
	class_1542(double x, double y, double z, class_1799 stack) { field_22467 = new class_243(x, y, z); this.stack = stack; }
	public class_1799 method_6983() { return stack; }
}
