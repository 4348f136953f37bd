/*
 * Renders the hasesoul mob on the client with a static model made of two hands and a ghost body
 * that carries seven tilted cubes. When a ModelRegistryEvent arrives, ModelRegisterHandler
 * registers a factory for HasesoulEntity.entity. The factory returns an anonymous MobRenderer
 * around a new Modelhasesoul, with a 0.5 shadow size and a fixed texture path. The model builds
 * and angles every part once in its constructor, and its render call draws the three root parts,
 * which carry the body's cubes with them.
 */
package net.mcreator.saomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.saomod.entity.HasesoulEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HasesoulRenderer {
public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HasesoulEntity.entity,
					(renderManager) -> {
						return new MobRenderer(renderManager, new Modelhasesoul(), 0.5f) {
							// This override takes a raw Entity parameter and builds a new
							// ResourceLocation for the same path on every call.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("sao_mod_:textures/hasesoul.png");
							}
						};
					});
		}
	}
	
	/**
	 * All geometry is fixed in the constructor. Each box is added after picking its texture
	 * offset, and its origin and size are given relative to the pivot of its part.
	 */
	public static class Modelhasesoul extends EntityModel<Entity> {
		private final ModelRenderer R_Hand;
		private final ModelRenderer L_Hand;
		private final ModelRenderer Ghost;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		public Modelhasesoul() {
			field_78090_t = 64;
			field_78089_u = 64;
			R_Hand = new ModelRenderer(this);
			// Both hands share the pivot (0, 24, 0), so their boxes at y -1 to 4 span y 23 to 28
			// in model space. R_Hand sits at x -8 to -4, and L_Hand mirrors it at x 4 to 8.
			R_Hand.func_78793_a(0.0F, 24.0F, 0.0F);
			R_Hand.func_78784_a(26, 36).func_228303_a_(-8.0F, -1.0F, -5.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);
			R_Hand.func_78784_a(12, 30).func_228303_a_(-8.0F, 3.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			R_Hand.func_78784_a(0, 4).func_228303_a_(-7.0F, 3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			L_Hand = new ModelRenderer(this);
			L_Hand.func_78793_a(0.0F, 24.0F, 0.0F);
			L_Hand.func_78784_a(14, 36).func_228303_a_(4.0F, -1.0F, -5.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);
			L_Hand.func_78784_a(21, 21).func_228303_a_(4.0F, 3.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			L_Hand.func_78784_a(0, 6).func_228303_a_(5.0F, 3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Ghost = new ModelRenderer(this);
			Ghost.func_78793_a(0.064F, 20.6398F, 1.4032F);
			// Adding the pivot, the body cube spans x -4 to 4, y 12.7 to 20.7 and z -4.8 to 3.2;
			// for example, 20.6398 - 7.9398 gives 12.7.
			Ghost.func_78784_a(0, 0).func_228303_a_(-4.064F, -7.9398F, -6.2032F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Because it is attached to Ghost, cube_r1 is drawn only through Ghost's render call
			// and is placed from Ghost's pivot, not the model origin; every cube_r part below
			// works the same way.
			Ghost.func_78792_a(cube_r1);
			// Angles are in radians about x only: 1.2217 is about 70 degrees, and the later
			// 0.6109, 1.6144 and 2.1817 are about 35, 92.5 and 125 degrees.
			setRotationAngle(cube_r1, 1.2217F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 0).func_228303_a_(-3.06F, -3.76F, -1.34F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.034F, -0.3267F, 2.2642F);
			Ghost.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 16).func_228303_a_(-3.498F, -5.6267F, -3.8115F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0102F, 4.1432F, 3.6105F);
			Ghost.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.1817F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 30).func_228303_a_(-1.7311F, 4.124F, -3.0005F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.348F, -0.6691F, 10.4954F);
			Ghost.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 2.1817F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-0.8F, 1.2F, -1.8F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.231F, -0.2555F, 10.5341F);
			Ghost.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 2.1817F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 38).func_228303_a_(-1.28F, -1.28F, -2.02F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0203F, 1.3939F, 5.3398F);
			Ghost.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.6144F, 0.0F, 0.0F);
			cube_r6.func_78784_a(27, 11).func_228303_a_(-2.4217F, -0.7682F, -3.4096F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			// cube_r7 shares cube_r2's pivot but tilts by 70 degrees instead of 35, so the two
			// boxes turn about the same point at different angles.
			cube_r7.func_78793_a(0.034F, -0.3267F, 2.2642F);
			Ghost.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.2217F, 0.0F, 0.0F);
			cube_r7.func_78784_a(22, 24).func_228303_a_(-3.002F, -1.0793F, -3.9647F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The color and alpha arguments are not used, so only light and overlay reach the
			// parts.
			R_Hand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L_Hand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Ghost.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * This hook is left empty, so limb swing and head yaw or pitch never move any part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
