// Stub.
package net.minecraft;
public class class_4646 { public class_4646(class_5428 radius, class_5428 offset, int height) {} }
