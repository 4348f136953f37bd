/*
 * Builds the element registry, then answers the host's block, item and entity registry events by
 * passing each event every object from the matching supplier list. The constructor fills all three
 * lists before any event arrives, and the handlers only read them afterwards.
 */
package net.mcreator.saomod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs. It makes the mod elements and registers what they add when the
 * host posts each registry event on the mod bus.
 */
@Mod("sao_mod_")
public class SaoModMod {
	public static final Logger LOGGER = LogManager.getLogger(SaoModMod.class);
	public SaoModModElements elements;

	public SaoModMod() {
		elements = new SaoModModElements();
		// Registering this instance lets the bus find the three @SubscribeEvent methods, and each
		// method receives only the event whose registry type matches its parameter.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so objects are built in the order the elements queued
		// them, which is sort id order.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
