/*
 * Draws the blue essence orb projectile on the client. The nested handler responds to
 * ModelRegistryEvent by binding OrbShotBlueEssenceItem.arrow to a factory that builds
 * CustomRender. For each entity, CustomRender rotates the pose, draws a newly built
 * Modelwater_Bullet using a fixed texture, restores the pose and then calls the base renderer.
 * Modelwater_Bullet has a single part carrying one box, and that part is drawn directly.
 */
package net.mcreator.saomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.saomod.item.OrbShotBlueEssenceItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OrbShotBlueEssenceRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call returns a new CustomRender bound to the render manager the
			// registry passes in.
			RenderingRegistry.registerEntityRenderingHandler(OrbShotBlueEssenceItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<OrbShotBlueEssenceItem.ArrowCustomEntity> {
		/**
		 * This static texture is shared by all instances, so every orb renders with it regardless
		 * of entity state.
		 */
		private static final ResourceLocation texture = new ResourceLocation("sao_mod_:textures/waterbullet.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(OrbShotBlueEssenceItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The two rotations below are applied in order, first-axis turn before the second, and
			// both are undone after the model is drawn so the base class sees the original pose.
			matrixStackIn.func_227860_a_();
			// The angle comes from partialTicks and field_70126_B, field_70177_z, minus 90; the
			// next line uses field_70127_C, field_70125_A, plus 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A) + 90));
			// A model is rebuilt per call, and its draw method ignores the 1f values and 0.0625f
			// passed next.
			EntityModel<Entity> model = new Modelwater_Bullet();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(OrbShotBlueEssenceItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelwater_Bullet extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelwater_Bullet() {
			field_78090_t = 512;
			field_78089_u = 512;
			// bone has no children; it is placed at 24 on the second axis and holds the model's
			// only box.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(158, 149).func_228303_a_(-2.24F, -2.48F, -1.24F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This is left empty, so bone keeps its construction-time angles for every entity.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
