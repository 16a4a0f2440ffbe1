// Stub.
package net.minecraft;
public class class_3031<FC> {
	public static final class_3031<class_4643> field_24134 = new class_3031<>();
	public class_2975<FC, ?> method_23397(FC config) { return new class_2975<>(config); }
}
