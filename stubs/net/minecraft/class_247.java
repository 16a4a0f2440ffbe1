// Stub.
package net.minecraft;
public class class_247 { public static final class_247 field_1366 = new class_247(); }
