// Stub.
package net.minecraft;
public interface class_2741 { class_2746 field_16561 = new class_2746(); }
