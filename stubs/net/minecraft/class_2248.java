// Stub.
package net.minecraft;
public class class_2248 extends class_4970 {
	private class_2680 defaultState = new class_2680(this);
	public class_2248(class_2251 settings) { super(settings); }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	/**
	 * The bounds are ignored here, while Minecraft builds the shape from them.
	 */
	public static class_265 method_9541(double... bounds) { return new class_265(); }
	public boolean method_9542(class_2680 state) { return randomTicks; }
	public class_2680 method_9564() { return defaultState; }
	protected void method_9590(class_2680 state) { defaultState = state; }
}
