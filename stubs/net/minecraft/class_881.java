// Stub.
package net.minecraft;
public class class_881 { public class_881(class_898 dispatcher) {} }
