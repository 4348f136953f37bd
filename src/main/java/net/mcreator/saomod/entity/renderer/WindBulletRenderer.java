/*
 * Client-only drawing for the WindBulletItem.arrow projectile, following the same path as the
 * other bullet renderers. A ModelRegistryEvent handler binds a CustomRender factory to the entity
 * type. On each frame CustomRender rotates the stack to the shot's blended yaw and pitch, draws
 * the one-cube Modelwindbullet with the windbullet texture, and pops the stack before calling the
 * base renderer.
 */
package net.mcreator.saomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.saomod.item.WindBulletItem;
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
public class WindBulletRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per registry request and captures nothing but the renderManager
			// it receives. Event delivery needs a registered instance, since the subscriber method
			// is not static.
			RenderingRegistry.registerEntityRenderingHandler(WindBulletItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	/**
	 * A model with one part and no pose logic; only the matrix, buffer, light and overlay reach
	 * the part when it is drawn.
	 */
	public static class Modelwindbullet extends EntityModel<Entity> {
		private final ModelRenderer fire_bullet;

		public Modelwindbullet() {
			field_78090_t = 16;
			field_78089_u = 16;

			fire_bullet = new ModelRenderer(this);
			// The pivot plus the box offset puts the cube's lowest corner at -1.24, 21.52, -1.24.
			// Changing either value moves the cube unless the other is shifted the opposite way.
			fire_bullet.func_78793_a(-8.0F, 16.0F, 8.0F);
			fire_bullet.func_78784_a(5, 4).func_228303_a_(6.76F, 5.52F, -9.24F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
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
	}

	@OnlyIn(Dist.CLIENT)
public static class CustomRender extends EntityRenderer<WindBulletItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("sao_mod_:textures/windbullet.png");

		public CustomRender(EntityRendererManager renderManager) {
	
			super(renderManager);
		}

		@Override
		public void func_225623_a_(WindBulletItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// func_110775_a feeds the render type, so every wind bullet samples the same texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push must stay paired with the pop below; otherwise the rotations carry over
			// into super's rendering and into later draws.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way as yaw, then offset by 90. A blended pitch of 0 gives
			// a 90 degree turn about this axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelwindbullet();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// This runs after the pop, so the base renderer sees the matrix as it was on entry.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(WindBulletItem.ArrowCustomEntity entity) {
			return texture;
		}

	}
}
