// Stub.
package net.minecraft;
import java.util.function.Consumer;
public class class_1799 {
	private final class_1792 item;
	public int damage;
	public class_1799(class_1935 item) { this.item = (class_1792) item; }
	public class_1792 method_7909() { return item; }
	/**
	 * Ignores unbreaking and never breaks, unlike Minecraft.
	 */
	public <T> void method_7956(int amount, T entity, Consumer<T> breakCallback) { damage += amount; }
}
