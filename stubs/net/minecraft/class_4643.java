// Stub.
package net.minecraft;
public class class_4643 {
	class_4656 trunkProvider;
	public static class class_4644 extends class_4643 {
		/**
		 * Keeps only the trunk provider, while Minecraft's builder stores every argument.
		 */
		public class_4644(class_4656 trunkProvider, class_4656 leavesProvider, class_4646 foliagePlacer, class_5140 trunkPlacer, class_5204 minimumSize) { this.trunkProvider = trunkProvider; }
		public class_4643 method_23445() { return this; }
	}
}
