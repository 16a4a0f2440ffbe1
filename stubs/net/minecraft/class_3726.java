// Stub.
package net.minecraft;
public interface class_3726 {}
