// Stub.
package net.minecraft;
import java.util.Random;
public abstract class class_4970 {
	final boolean randomTicks;
	class_4970(class_2251 settings) { randomTicks = settings != null && settings.randomTicks; }
	/**
	 * Gives null in this stub, unlike Minecraft, which returns a full-cube shape.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return null; }
	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) { method_9588(state, world, pos, random); }
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {}
	public static class class_2251 {
		private boolean randomTicks;
		public static class_2251 method_9637(class_3614 material) { return new class_2251(); }
		public static class_2251 method_9630(class_4970 block) { return new class_2251(); }
		public class_2251 method_9640() { randomTicks = true; return this; }
	}
}
