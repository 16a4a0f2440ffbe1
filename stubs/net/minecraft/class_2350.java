// Stub.
package net.minecraft;
import java.util.Random;
public enum class_2350 {
	/**
	 * Minecraft's enum also has up and down.
	 */
	field_11043(0, -1), field_11035(0, 1), field_11039(-1, 0), field_11034(1, 0);
	final int x, z;
	class_2350(int x, int z) { this.x = x; this.z = z; }
	public enum class_2353 {
		field_11062;
		public class_2350 method_10183(Random random) { return class_2350.values()[random.nextInt(4)]; }
	}
}
