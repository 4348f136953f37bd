/*
 * Defines the sorcerer monster entity type, a MonsterEntity subclass with only a constructor, and
 * on the client registers its renderer's model handler. initElements builds the type and stores it
 * in the static field before queueing a supplier that returns it, so the test can compare the
 * field with the registry entry by identity. Sort id 163 follows mizukisoul.
 */
package net.mcreator.saomod.entity;

import net.mcreator.saomod.SaoModModElements;
import net.mcreator.saomod.entity.renderer.SorcererRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@SaoModModElements.ModElement.Tag
public class SorcererEntity extends SaoModModElements.ModElement {
	public static EntityType entity = null;

	public SorcererEntity(SaoModModElements instance) {
		super(instance, 163);
		// On a server this branch is skipped, and so is the renderer handler.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new SorcererRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("sorcerer").setRegistryName("sorcerer");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
