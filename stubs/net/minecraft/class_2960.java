// Stub.
package net.minecraft;
public class class_2960 {
	private final String id;
	/**
	 * There is no character check here, unlike Minecraft, which rejects invalid ids.
	 */
	public class_2960(String namespace, String path) { id = namespace + ":" + path; }
	public String toString() { return id; }
}
