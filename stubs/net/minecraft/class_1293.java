// Stub.
package net.minecraft;
/**
 * Discards both arguments, unlike Minecraft.
 */
public class class_1293 { public class_1293(class_1291 type, int duration) {} }
