/*
 * Renders the gust bullet projectile on the client as one textured cube that turns to follow its
 * flight. When a ModelRegistryEvent arrives, ModelRegisterHandler binds GustBulletItem.arrow to a
 * factory that makes a CustomRender for each renderer manager. On each frame, CustomRender gets a
 * buffer for its texture, saves the matrix stack, applies the blended yaw and pitch, has a new
 * Modelgustbullet emit its cube, restores the stack and then calls the base renderer.
 */
package net.mcreator.saomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.saomod.item.GustBulletItem;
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
public class GustBulletRenderer {
public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GustBulletItem.arrow,
					(renderManager) -> {
						return new CustomRender(renderManager);
					});
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<GustBulletItem.ArrowCustomEntity> {
		/**
		 * One shared texture serves every entity, and the render method picks its vertex buffer
		 * through the lookup that returns it.
		 */
		private static final ResourceLocation texture = new ResourceLocation("sao_mod_:textures/gustbullet.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(GustBulletItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Orient the model along the projectile's interpolated yaw and pitch
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch gets +90 rather than -90, so a pitch of 0 still turns the cube by 90 degrees
			// about this second axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelgustbullet();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Restoring the stack before the super call keeps both rotations away from the base
			// renderer and from any entity drawn later.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(GustBulletItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	
	
	/**
	 * The single part, fire_bullet, holds one 10-unit box on a 64 by 64 texture, and the empty
	 * angle hook leaves it in its constructor pose.
	 */
	public static class Modelgustbullet extends EntityModel<Entity> {
		private final ModelRenderer fire_bullet;
		public Modelgustbullet() {
			field_78090_t = 64;
			field_78089_u = 64;
			fire_bullet = new ModelRenderer(this);
			fire_bullet.func_78793_a(-29.5488F, -5.5488F, 29.5488F);
			// Adding the box to the pivot puts its centre near (-0.42, 19, 0.42): x is -29.5488 +
			// 24.1289 + 5, y is -5.5488 + 19.5488 + 5, and z is 29.5488 - 34.1289 + 5.
			fire_bullet.func_78784_a(4, 3).func_228303_a_(24.1289F, 19.5488F, -34.1289F, 10.0F, 10.0F, 10.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			fire_bullet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
