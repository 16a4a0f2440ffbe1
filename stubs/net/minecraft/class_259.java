// Stub.
package net.minecraft;
/**
 * Ignores both shapes, unlike Minecraft.
 */
public interface class_259 { static class_265 method_1072(class_265 first, class_265 second, class_247 function) { return new class_265(); } }
