/*
 * Registers a portal block and the dimension's item from initElements, in that order, so the
 * block's supplier comes first. The block sets its own registry name in its constructor, while the
 * item is named by its supplier. Sort id 112 queues both ahead of most elements.
 */
package net.mcreator.saomod.world.dimension;

import net.mcreator.saomod.SaoModModElements;
import net.mcreator.saomod.item.MagicalDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the portal block and the item that opens it.
 */
@SaoModModElements.ModElement.Tag
public class MagicalDimensionDimension extends SaoModModElements.ModElement {
	/**
	 * Typed as the custom class so that callers can use portalSpawn without a cast; it stays null
	 * until the block is registered.
	 */
	@ObjectHolder("sao_mod_:magical_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public MagicalDimensionDimension(SaoModModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MagicalDimensionItem().setRegistryName("magical_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("magical_dimension_portal");
		}

		/**
		 * Sets the portal block at the given position.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
