// Stub: Terraform's StrippableLogBlock; an axe in the hand strips the log.
package com.terraformersmc.terraform.wood.block;
import java.util.function.Supplier;
import net.minecraft.*;
public class StrippableLogBlock extends class_2465 {
	private final Supplier<class_2248> stripped;
	public StrippableLogBlock(Supplier<class_2248> stripped, class_3620 top, class_2251 settings) { super(settings); this.stripped = stripped; }
	/**
	 * Unlike Terraform's class, this stub keeps no log axis and leaves the axe undamaged.
	 */
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		if (!(player.method_5998(hand).method_7909() instanceof class_1743)) return class_1269.field_5811;
		world.method_8501(pos, stripped.get().method_9564());
		return class_1269.method_29236(world.field_9236);
	}
}
