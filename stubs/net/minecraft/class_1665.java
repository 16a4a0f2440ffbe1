// Stub.
package net.minecraft;
public class class_1665 extends class_1297 {
	public boolean shotFromCrossbow;
	public byte pierceLevel;
	public boolean method_7456() { return shotFromCrossbow; }
	public byte method_7447() { return pierceLevel; }
}
