// Stub.
package net.minecraft;
public class class_1297 {
	public class_1937 field_6002;
	/**
	 * Velocity starts null here; Minecraft's starts at zero.
	 */
	public class_243 field_22467 = new class_243(0, 0, 0), field_18276;
	public class_1937 method_5770() { return field_6002; }
	public class_243 method_19538() { return field_22467; }
	public class_243 method_18798() { return field_18276; }
	public void method_18800(double x, double y, double z) { field_18276 = new class_243(x, y, z); }
}
