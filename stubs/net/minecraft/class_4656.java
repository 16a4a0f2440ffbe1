// Stub.
package net.minecraft;
public class class_4656 {
	final class_2680 state;
	public class_4656(class_2680 state) { this.state = state; }
}
