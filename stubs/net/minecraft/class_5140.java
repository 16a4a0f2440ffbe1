// Stub.
package net.minecraft;
public class class_5140 { public class_5140(int... heights) {} }
