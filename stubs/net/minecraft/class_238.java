// Stub.
package net.minecraft;
public class class_238 {
	private final double[] bounds;
	/**
	 * Bounds stay unsorted, unlike Minecraft's.
	 */
	public class_238(double... bounds) { this.bounds = bounds; }
	boolean method_1006(class_243 p) { return within(p.field_1352, 0) && within(p.field_1351, 1) && within(p.field_1350, 2); }
	private boolean within(double value, int axis) { return bounds[axis] <= value && value < bounds[axis + 3]; }
}
