/*
 * Checks that eating the magical berries takes one from the stack, feeds the player and gives
 * regeneration. It also checks that the eaten procedure does nothing when its "entity" dependency
 * is missing or null.
 */
package net.mcreator.saomod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.saomod.procedures.MagicalBerriesFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class MagicalBerriesItemTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eatingTheBerriesFeedsTheEaterAndGivesRegeneration() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		// Food level starts at 10, so the 14 below means the berries restore 4.
		player.func_71024_bL().func_75114_a(10);
		ItemStack berries = new ItemStack(MagicalBerriesItem.block, 3);
		player.func_184611_a(Hand.MAIN_HAND, berries);
		assertEquals(UseAction.EAT, berries.func_77973_b().func_77661_b(berries));
		// Finishes eating at once; the returned stack is what is left after eating, 3 - 1 = 2.
		ItemStack left = berries.func_77973_b().func_77654_b(berries, world, player);
		assertEquals(2, left.func_190916_E());
		assertEquals(14, player.func_71024_bL().func_75116_a());
		// Saturation expected as 5.0 plus 4 × 0.3 × 2 = 2.4, giving 7.4, with a small tolerance
		// for float rounding.
		assertEquals(5.0F + 4 * 0.3F * 2.0F, player.func_71024_bL().func_75115_e(), 1e-6F);
		EffectInstance regeneration = player.func_70660_b(Effects.field_76428_l);
		assertNotNull(regeneration);
		// Regeneration lasting 100 ticks at amplifier 1.
		assertEquals(100, regeneration.func_76459_b());
		assertEquals(1, regeneration.func_76458_c());
	}

	@Test
	void theProcedureWithoutAnEntityChangesNothing() {
		PlayerEntity player = new PlayerEntity(new World());
		Map<String, Object> dependencies = new HashMap<>();
		// The first run has no "entity" key and the second maps it to null; neither may give the
		// player regeneration.
		dependencies.put("world", player.field_70170_p);
		MagicalBerriesFoodEatenProcedure.executeProcedure(dependencies);
		dependencies.put("entity", null);
		MagicalBerriesFoodEatenProcedure.executeProcedure(dependencies);
		assertNull(player.func_70660_b(Effects.field_76428_l));
	}
}
