// Stub.
package net.minecraft;
public class class_1657 extends class_1309 {
	private final class_1796 field_7484 = new class_1796();
	public class_1796 method_7357() { return field_7484; }
}
