// Stub.
package net.minecraft;
import java.util.Random;
public abstract class class_2647 {
	protected abstract class_2975<class_4643, ?> method_11430(Random random, boolean bees);
	/**
	 * Sets only the trunk state, not a whole tree.
	 */
	void method_11431(class_3218 world, class_2338 pos, Random random) { world.method_8501(pos, method_11430(random, false).field_13375.trunkProvider.state); }
}
