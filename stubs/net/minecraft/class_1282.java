// Stub.
package net.minecraft;
public class class_1282 {
	public static final class_1282 field_5852 = new class_1282(null);
	private boolean bypassesArmor, unblockable;
	private float exhaustion = 0.1F;
	private final class_1297 source;
	class_1282(class_1297 source) { this.source = source; }
	/**
	 * Drops the attacker, which Minecraft keeps.
	 */
	public static class_1282 arrow(class_1665 projectile, class_1297 attacker) { return new class_1282(projectile); }
	public class_1297 method_5526() { return source; }
}
