// Stub.
package net.minecraft;
/**
 * The name is dropped here, while Minecraft keeps it.
 */
public class class_2746 { public static class_2746 method_11825(String name) { return new class_2746(); } }
