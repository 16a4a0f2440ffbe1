// Stub.
package net.minecraft;
/**
 * Unlike Minecraft, this stub drops one unscattered entity exactly at x, y, z.
 */
public interface class_1264 { static void method_5449(class_1937 world, double x, double y, double z, class_1799 stack) { world.method_8649(new class_1542(x, y, z, stack)); } }
