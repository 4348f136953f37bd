/*
 * Defines the second trader entity type, classified CREATURE and built on CreatureEntity, and on
 * the client registers its renderer's model handler. The type is made once in initElements and
 * both the static field and the queued supplier refer to it, so the test can find it in the
 * registry by identity. Sort id 165 sits between the other traders.
 */
package net.mcreator.saomod.entity;

import net.mcreator.saomod.SaoModModElements;
import net.mcreator.saomod.entity.renderer.TraderVarient2Renderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@SaoModModElements.ModElement.Tag
public class TraderVarient2Entity extends SaoModModElements.ModElement {
	public static EntityType entity = null;

	public TraderVarient2Entity(SaoModModElements instance) {
		super(instance, 165);
		// This client check keeps the renderer class out of a server's start-up path.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new TraderVarient2Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("trader_varient_2").setRegistryName("trader_varient_2");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
