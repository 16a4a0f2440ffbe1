// Stub.
package net.minecraft;
import java.util.*;
/**
 * Cooldowns never expire here, unlike Minecraft's.
 */
public class class_1796 extends HashMap<class_1792, Integer> {
	public boolean method_7904(class_1792 item) { return containsKey(item); }
	public void method_7906(class_1792 item, int duration) { put(item, duration); }
}
