// Stub.
package net.minecraft;
public interface class_1802 { class_1792 field_8675 = new class_1792(), field_8711 = new class_1792(); }
