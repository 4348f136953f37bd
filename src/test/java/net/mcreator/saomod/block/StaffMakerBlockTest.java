/*
 * Checks that right-clicking the staff maker block with staffs in the main hand turns each staff
 * into one of five elemental items and runs a matching function at the block. It also checks that
 * clicks with the staff outside the hand, and the two right-click procedures run directly, leave
 * the staffs and the function list untouched. Each test builds its own server, world and player.
 * So the function manager's executed list, which records one "id at position" entry per run,
 * starts empty.
 */
package net.mcreator.saomod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.saomod.item.FireElementalStaffItem;
import net.mcreator.saomod.item.GustElementalStaffItem;
import net.mcreator.saomod.item.LavaElementalWandItem;
import net.mcreator.saomod.item.StaffItem;
import net.mcreator.saomod.item.WaterElementalWandItem;
import net.mcreator.saomod.item.WindElementalStaffItem;
import net.mcreator.saomod.procedures.StaffMakerRightClickedProcedure;
import net.mcreator.saomod.procedures.UpgradedStaffMakerOnBlockRightClickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class StaffMakerBlockTest {
	/**
	 * The expected position text " at (3.0, 64.0, -2.0)" in the first test is this position
	 * written as doubles, so the two must change together.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeAll
	static void load() throws Exception {
		// Loads the mods once for the whole class, before any test touches the static block and
		// item fields.
		ModLoader.load();
	}

	private static ActionResultType click(ServerWorld world, PlayerEntity player) {
		// Right-clicks the block's default state at POS with the main hand. The hit point (3.5,
		// 65.0, -1.5) is POS plus (0.5, 1, 0.5), the centre of the top face, which matches
		// Direction.UP.
		return StaffMakerBlock.block.func_225533_a_(StaffMakerBlock.block.func_176223_P(), world, POS, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(3.5, 65.0, -1.5), Direction.UP, POS, false));
	}

	@Test
	void clickingWithStaffsSwapsEachForAnElementalItemAndRunsItsFunctionAtTheBlock() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server);
		world.func_180501_a(POS, StaffMakerBlock.block.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(StaffItem.block, 20));
		PlayerInventory inventory = player.field_71071_by;
		// Clicks until no staff is left anywhere in the inventory rather than a fixed 20 times, so
		// a click that converts nothing is allowed. The bound of 1000 makes a click that never
		// takes a staff fail the test instead of looping forever.
		for (int clicks = 0; inventory.func_213901_a(StaffItem.block) > 0; clicks++) {
			assertTrue(clicks < 1000);
			assertEquals(ActionResultType.SUCCESS, click(world, player));
		}
		int lava = inventory.func_213901_a(LavaElementalWandItem.block);
		int fire = inventory.func_213901_a(FireElementalStaffItem.block);
		int wind = inventory.func_213901_a(WindElementalStaffItem.block);
		int gust = inventory.func_213901_a(GustElementalStaffItem.block);
		int water = inventory.func_213901_a(WaterElementalWandItem.block);
		// Every one of the 20 staffs must have become exactly one of the five elemental items.
		assertEquals(20, lava + fire + wind + gust + water);
		List<String> executed = server.func_193030_aL().executed;
		String at = " at (3.0, 64.0, -2.0)";
		// One function run per converted staff. The lava wand and fire staff share one function,
		// as do the wind and gust staffs, so the counts below compare sums.
		assertEquals(20, executed.size());
		assertEquals(lava + fire, Collections.frequency(executed, "sao_mod_:lavastaff" + at));
		assertEquals(wind + gust, Collections.frequency(executed, "sao_mod_:aireffect" + at));
		assertEquals(water, Collections.frequency(executed, "sao_mod_:waterstaffeffect" + at));
	}

	@Test
	void nothingChangesWithoutAStaffInHandOrWithoutAWorld() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server);
		PlayerEntity player = new PlayerEntity(world);
		// Slot 1 of the main inventory, not the hand, so the 50 clicks must leave all five staffs
		// there.
		player.field_71071_by.field_70462_a.set(1, new ItemStack(StaffItem.block, 5));
		for (int i = 0; i < 50; i++)
			click(world, player);
		assertEquals(5, player.field_71071_by.field_70462_a.get(1).func_190916_E());

		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(StaffItem.block, 5));
		// The map first lacks "world", so the first procedure runs 50 times without it. The
		// upgraded procedure then runs 50 times with it, and neither may take a staff or run a
		// function.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", -2);
		for (int i = 0; i < 50; i++)
			StaffMakerRightClickedProcedure.executeProcedure(dependencies);
		dependencies.put("world", world);
		for (int i = 0; i < 50; i++)
			UpgradedStaffMakerOnBlockRightClickedProcedure.executeProcedure(dependencies);
		// Five in slot 1 plus five in the hand.
		assertEquals(10, player.field_71071_by.func_213901_a(StaffItem.block));
		assertTrue(server.func_193030_aL().executed.isEmpty());
	}
}
