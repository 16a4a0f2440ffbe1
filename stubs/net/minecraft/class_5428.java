// Stub.
package net.minecraft;
/**
 * Gives null in this stub, unlike Minecraft, which returns a fixed-value distribution.
 */
public interface class_5428 { static class_5428 method_30314(int value) { return null; } }
