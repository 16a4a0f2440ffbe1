// Stub.
package net.minecraft;
public interface class_3417 { class_3414 field_14862 = new class_3414(), field_15016 = new class_3414(), field_15197 = new class_3414(); }
