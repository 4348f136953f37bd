// Stand-in of the host (Minecraft 1.16.5 with Forge 36): the item of a block (placing is not modelled).
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
