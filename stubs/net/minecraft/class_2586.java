// Stub.
package net.minecraft;
public class class_2586 {
	public class_1937 field_11863;
	public class_2338 field_11867;
	public class_2586(class_2591<?> type) {}
}
