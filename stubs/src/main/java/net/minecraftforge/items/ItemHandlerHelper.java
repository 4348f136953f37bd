// Stand-in of the host (Minecraft 1.16.5 with Forge 36): gives items to players.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Puts the stack into the player's inventory. With the inventory full the host would drop the
	 * rest in the world; this stand-in has no item entities, so the rest stays in the stack.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
	}
}
