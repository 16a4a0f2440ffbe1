// Stub.
package net.minecraft;
import java.util.*;
public class class_1845 {
	public static final List<List<Object>> field_8956 = new ArrayList<>();
	private static void registerPotionRecipe(class_1842 input, class_1792 item, class_1842 output) { field_8956.add(Arrays.asList(input, item, output)); }
}
