// Stand-in of the host (Minecraft 1.16.5 with Forge 36): the client's start. It loads the mods on the classpath and prints what got
// registered, and which entity types the renderer manager has a renderer for.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ForgeRegistries.BLOCKS.getKeys().forEach(key -> System.out.println("block " + key));
		ForgeRegistries.ITEMS.getKeys().forEach(key -> System.out.println("item " + key));
		ForgeRegistries.ENTITIES.getKeys().forEach(key -> System.out.println("entity type " + key));
		EntityRendererManager renderManager = new EntityRendererManager();
		World world = new World();
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys())
			if (renderManager.func_78713_a(ForgeRegistries.ENTITIES.getValue(key).func_200721_a(world)) != null)
				System.out.println("renderer for " + key);
	}
}
