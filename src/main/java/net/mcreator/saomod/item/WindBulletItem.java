/*
 * Registers the wind_bullet projectile entity type and, on the client, its renderer's model
 * handler; no item is queued despite the class name. The MISC-classified type is built once in
 * initElements, kept in the arrow field and returned by the supplier. Sort id 154 makes it the
 * last of the projectiles, before the creature types from 160 on.
 */
package net.mcreator.saomod.item;

import net.mcreator.saomod.SaoModModElements;
import net.mcreator.saomod.entity.renderer.WindBulletRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@SaoModModElements.ModElement.Tag
public class WindBulletItem extends SaoModModElements.ModElement {
	public static EntityType arrow = null;

	public WindBulletItem(SaoModModElements instance) {
		super(instance, 154);
		// Skipped on servers, so the renderer class loads only on the client.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new WindBulletRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_206830_a("wind_bullet")
				.setRegistryName("wind_bullet");
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
