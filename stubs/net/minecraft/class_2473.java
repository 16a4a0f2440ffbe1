// Stub.
package net.minecraft;
import java.util.Random;
public class class_2473 extends class_2248 {
	private final class_2647 generator;
	protected class_2473(class_2647 generator, class_2251 settings) { super(settings); this.generator = generator; }
	/**
	 * Grows at once, skipping Minecraft's stage step.
	 */
	public void method_10507(class_3218 world, class_2338 pos, class_2680 state, Random random) { generator.method_11431(world, pos, random); }
}
