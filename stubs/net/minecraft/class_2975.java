// Stub.
package net.minecraft;
public class class_2975<FC, F> {
	final FC field_13375;
	class_2975(FC config) { field_13375 = config; }
}
