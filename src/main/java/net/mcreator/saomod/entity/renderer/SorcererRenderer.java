/*
 * Registers a humanoid renderer for SorcererEntity.entity when ModelRegistryEvent fires. The
 * factory builds an anonymous BipedRenderer around BipedModel(0) with a constant texture, adds an
 * armor layer and returns the renderer.
 */
package net.mcreator.saomod.entity.renderer;

import net.mcreator.saomod.entity.SorcererEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SorcererRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SorcererEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location is created on every call, with a constant path.
						return new ResourceLocation("sao_mod_:textures/morita_shizuka.png");
					}
				};
				// The layer needs the renderer itself, so the renderer is held in a local and the
				// layer is attached before returning; the two inner models are built with 0.5f and
				// 1.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
