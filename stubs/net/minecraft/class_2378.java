// Stub.
package net.minecraft;
import java.util.*;
public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	public static final List<class_2378<?>> field_11144 = new ArrayList<>();
	public static final class_2378 field_11146 = new class_2378(), field_11142 = new class_2378(), field_11159 = new class_2378(),
			field_11143 = new class_2378(), field_11137 = new class_2378(), field_11145 = new class_2378();
	class_2378() { field_11144.add(this); }
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
}
