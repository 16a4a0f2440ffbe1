// Stub.
package net.minecraft;
public interface class_1847 { class_1842 field_8999 = new class_1842(); }
