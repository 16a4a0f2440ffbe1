// Stub.
package net.minecraft;
/**
 * Returns null, unlike Minecraft, which builds an ingredient.
 */
public interface class_1856 { static class_1856 method_8091(class_1935... items) { return null; } }
