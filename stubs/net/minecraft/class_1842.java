// Stub.
package net.minecraft;
/**
 * The effects are dropped here, while Minecraft's potion keeps them.
 */
public class class_1842 { public class_1842(class_1293... effects) {} }
