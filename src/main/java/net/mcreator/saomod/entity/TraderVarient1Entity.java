/*
 * Defines the first trader entity type as a CREATURE-classified CreatureEntity rather than a
 * monster, and on the client registers its renderer's model handler. initElements builds the type
 * and stores it in the static field, and the queued supplier returns that stored object, so
 * registry and field agree. Sort id 164 follows sorcerer at 163.
 */
package net.mcreator.saomod.entity;

import net.mcreator.saomod.SaoModModElements;
import net.mcreator.saomod.entity.renderer.TraderVarient1Renderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@SaoModModElements.ModElement.Tag
public class TraderVarient1Entity extends SaoModModElements.ModElement {
	public static EntityType entity = null;

	public TraderVarient1Entity(SaoModModElements instance) {
		super(instance, 164);
		// The renderer handler goes on the mod bus only when the game runs on the client side.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new TraderVarient1Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("trader_varient_1").setRegistryName("trader_varient_1");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
