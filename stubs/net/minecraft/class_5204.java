// Stub.
package net.minecraft;
public class class_5204 { public class_5204(int... sizes) {} }
