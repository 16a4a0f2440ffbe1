// Stub.
package net.minecraft;
import java.util.*;
public class class_1309 extends class_1297 {
	public final Set<class_1291> field_6280 = new HashSet<>();
	public float health = 20;
	public class_1799 stackInHand;
	/**
	 * No armor or hurt cooldown applies, unlike Minecraft.
	 */
	public boolean method_5643(class_1282 source, float amount) { health -= amount; return true; }
	public boolean method_6059(class_1291 effect) { return field_6280.contains(effect); }
	public class_1799 method_5998(class_1268 hand) { return stackInHand; }
	public void method_20236(class_1268 hand) {}
}
