// Stub.
package net.minecraft;
public interface class_2246 { class_2248 field_10124 = new class_2248(null), field_10503 = new class_2248(null), field_16541 = new class_3749(null); }
