/*
 * Registers the orb_shot_blue_essence projectile entity type, MISC-classified and built on
 * AbstractArrowEntity, and on the client its renderer's model handler. The type is made in
 * initElements and kept in the arrow field, and the supplier returns that same object. It shares
 * its texture with waterbulletr, as the renderer test expects. Sort id 152 places it third among
 * the projectiles.
 */
package net.mcreator.saomod.item;

import net.mcreator.saomod.SaoModModElements;
import net.mcreator.saomod.entity.renderer.OrbShotBlueEssenceRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@SaoModModElements.ModElement.Tag
public class OrbShotBlueEssenceItem extends SaoModModElements.ModElement {
	public static EntityType arrow = null;

	public OrbShotBlueEssenceItem(SaoModModElements instance) {
		super(instance, 152);
		// Client-only, because the renderer handler has no use on a server.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new OrbShotBlueEssenceRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_206830_a("orb_shot_blue_essence")
				.setRegistryName("orb_shot_blue_essence");
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
