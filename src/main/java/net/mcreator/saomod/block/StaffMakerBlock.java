/*
 * Adds a block and a block item under one id, and using the block runs a procedure with the
 * clicking player and the clicked position. initElements queues one supplier for the block and one
 * for the item. The item wraps whatever the holder field contains when its supplier runs, so
 * blocks must already be registered by then. Sort id 146 places these suppliers after the 145
 * element and before the 150 one.
 */
package net.mcreator.saomod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.saomod.SaoModModElements;
import net.mcreator.saomod.procedures.StaffMakerRightClickedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SaoModModElements.ModElement.Tag
public class StaffMakerBlock extends SaoModModElements.ModElement {
	/**
	 * Forge sets this field to the registered block with this id, and it is null before
	 * registration.
	 */
	@ObjectHolder("sao_mod_:staff_maker")
	public static final Block block = null;

	public StaffMakerBlock(SaoModModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Items register after blocks, so the holder is filled by the time this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("staff_maker"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("staff_maker");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// Procedures take their inputs as a map keyed by name; here the map holds the player,
			// the three coordinates as separate ints and the world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			StaffMakerRightClickedProcedure.executeProcedure($_dependencies);
			// SUCCESS is returned whatever the procedure did, so every click is reported as
			// handled.
			return ActionResultType.SUCCESS;
		}
	}
}
