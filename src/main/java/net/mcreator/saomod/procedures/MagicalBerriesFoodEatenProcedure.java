/*
 * Reads the entity from a dependency map and applies a timed effect to it.
 */
package net.mcreator.saomod.procedures;

import java.util.Map;

import net.mcreator.saomod.SaoModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MagicalBerriesFoodEatenProcedure {
	/**
	 * Gives the eater regeneration (amplifier 1 for 100 ticks) when it is a living entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns quietly; only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SaoModMod.LOGGER.warn("Failed to load dependency entity for procedure MagicalBerriesFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living is skipped without any message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
	}
}
