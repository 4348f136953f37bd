/*
 * Checks that using the magical dimension item on the top face of a stone block places the portal
 * block in the space above and costs one point of damage. If that space is taken, the block stays,
 * yet the use still succeeds and costs damage. A player who may not edit gets FAIL with nothing
 * changed. useOnStone places the stone and the block above, then calls the item's use method with
 * a hit on that face.
 */
package net.mcreator.saomod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.saomod.world.dimension.MagicalDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class MagicalDimensionItemTest {
	/**
	 * The block the item is used on; ABOVE is the space the portal goes into, one step up along
	 * Direction.UP.
	 */
	private static final BlockPos STONE = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Uses the item held by a new player on the top face of a stone block; a block may stand above.
	 */
	private static ActionResultType useOnStone(World world, ItemStack item, boolean mayEdit, Block above) {
		// Both blocks are set before every use, so the outcome depends only on the block passed in
		// as above and on mayEdit.
		world.func_180501_a(STONE, Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(ABOVE, above.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity(world);
		// The player's capability flag is set from mayEdit; the second test relies on false giving
		// FAIL.
		player.field_71075_bZ.field_75099_e = mayEdit;
		player.func_184611_a(Hand.MAIN_HAND, item);
		// The hit point (0.5, 65.0, 0.5) is the centre of the stone's top face.
		return MagicalDimensionItem.block.func_195939_a(
				new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0.5, 65.0, 0.5), Direction.UP, STONE, false)));
	}

	@Test
	void usingItOnABlockOpensThePortalBesideTheFace() {
		World world = new World();
		ItemStack item = new ItemStack(MagicalDimensionItem.block);
		assertEquals(ActionResultType.SUCCESS, useOnStone(world, item, true, Blocks.field_150350_a));
		assertSame(MagicalDimensionDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		// One point of damage for one use.
		assertEquals(1, item.func_77952_i());
	}

	@Test
	void aTakenSpaceGetsNoPortalAndAPlayerWhoMayNotEditFails() {
		World world = new World();
		ItemStack item = new ItemStack(MagicalDimensionItem.block);
		// With stone above, the use still reports SUCCESS and takes damage, yet the stone stays in
		// place.
		assertEquals(ActionResultType.SUCCESS, useOnStone(world, item, true, Blocks.field_150348_b));
		assertSame(Blocks.field_150348_b, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, item.func_77952_i());

		World other = new World();
		ItemStack unused = new ItemStack(MagicalDimensionItem.block);
		// A fresh world and stack; with editing denied, the item stays undamaged and air stays
		// above.
		assertEquals(ActionResultType.FAIL, useOnStone(other, unused, false, Blocks.field_150350_a));
		assertSame(Blocks.field_150350_a, other.func_180495_p(ABOVE).func_177230_c());
		assertEquals(0, unused.func_77952_i());
	}
}
