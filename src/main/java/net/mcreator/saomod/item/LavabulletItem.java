/*
 * Registers the lavabullet projectile entity type and, on the client, its renderer's model
 * handler; initElements adds nothing to the item list. The MISC-classified type is built once,
 * stored in the arrow field and handed over by the queued supplier. Sort id 151 follows
 * gust_bullet. The entity class is an AbstractArrowEntity with only a constructor.
 */
package net.mcreator.saomod.item;

import net.mcreator.saomod.SaoModModElements;
import net.mcreator.saomod.entity.renderer.LavabulletRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@SaoModModElements.ModElement.Tag
public class LavabulletItem extends SaoModModElements.ModElement {
	public static EntityType arrow = null;

	public LavabulletItem(SaoModModElements instance) {
		super(instance, 151);
		// The renderer handler is only registered when running on the client.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new LavabulletRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_206830_a("lavabullet")
				.setRegistryName("lavabullet");
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
