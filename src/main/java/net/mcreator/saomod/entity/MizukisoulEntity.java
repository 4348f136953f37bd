/*
 * Creates the mizukisoul monster entity type and, on the client, registers its renderer's model
 * handler on the mod bus. The type is built once in initElements and kept in the static field, so
 * the field and the registered type are one object, and it is non-null as soon as the elements are
 * initialised. Sort id 162 sits between hasesoulangered (161) and sorcerer (163).
 */
package net.mcreator.saomod.entity;

import net.mcreator.saomod.SaoModModElements;
import net.mcreator.saomod.entity.renderer.MizukisoulRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@SaoModModElements.ModElement.Tag
public class MizukisoulEntity extends SaoModModElements.ModElement {
	public static EntityType entity = null;

	public MizukisoulEntity(SaoModModElements instance) {
		super(instance, 162);
		// The check runs in the constructor, so the handler is on the bus before the model events
		// fire.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new MizukisoulRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("mizukisoul").setRegistryName("mizukisoul");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
