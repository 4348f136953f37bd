/*
 * Registers a client-side renderer for TraderVarient1Entity and defines the part model it draws.
 * When a ModelRegistryEvent reaches registerModels, it gives RenderingRegistry a factory that
 * wraps a new ModelTrader_goblen in a MobRenderer with a fixed texture path. The model constructor
 * builds ten ModelRenderer parts once and attaches four of them to head. On each call,
 * func_225597_a_ rewrites the head and limb values from the movement and look inputs, and
 * func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.saomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.saomod.entity.TraderVarient1Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TraderVarient1Renderer {
	/**
	 * registerModels is non-static, so it only receives events once an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a fresh renderer and model on each call; 0.5f is the
			// shadow size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(TraderVarient1Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTrader_goblen(), 0.5f) {
					// Ignores its entity argument and returns the same resource location, in the
					// sao_mod_ namespace, for every entity this renderer draws.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sao_mod_:textures/magicalgoblintrader.png");
					}
				};
			});
		}
	}

	/**
	 * All ten parts are created once in the constructor and reused. Within this class, only head
	 * and the four limbs are rewritten after construction.
	 */
	public static class ModelTrader_goblen extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public ModelTrader_goblen() {
			// Both values are set to 64; the texture offsets used below go up to 62 in the first
			// coordinate and 56 in the second.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(48, 39).func_228303_a_(-1.0F, -7.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// head_r1 to head_r4 are never passed to func_228308_a_ directly. Passing each one to
			// head.func_78792_a is their only link to the drawn parts, so removing that call would
			// leave the piece undrawn.
			head_r1 = new ModelRenderer(this);
			// head_r1 and head_r2 sit at x = -4.2381 and 4.2381, mirrored about head. The values
			// given to setRotationAngle for them are set here once and never rewritten by
			// func_225597_a_.
			head_r1.func_78793_a(-4.2381F, -3.1979F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.3348F, 0.4149F, -0.9247F);
			head_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.0F, 0.0F, 3.0F, 6.0F, 0.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(4.2381F, -3.1979F, 0.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.415F, -0.3346F, 0.7938F);
			head_r2.func_78784_a(24, 0).func_228303_a_(-1.5F, -3.0F, 0.0F, 3.0F, 6.0F, 0.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			// head_r3 and head_r4 share texture offset (62, 52) and get z values of 0.048 and
			// -0.048. Their x positions, -0.55 and 0.625, are not mirrored.
			head_r3.func_78793_a(-0.55F, -4.0F, 5.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.0F, 0.048F);
			head_r3.func_78784_a(62, 52).func_228303_a_(-0.5F, -3.0F, 0.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.625F, -4.0F, 5.0F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 0.0F, -0.048F);
			head_r4.func_78784_a(62, 52).func_228303_a_(-0.5F, -3.0F, 0.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, -5.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);
			// These two calls differ only in their texture offset and third number, -2.5 against
			// 2.5; both have 0.0 as their sixth number.
			body.func_78784_a(48, 34).func_228303_a_(-4.0F, -5.0F, -2.5F, 8.0F, 15.0F, 0.0F, 0.0F, false);
			body.func_78784_a(48, 49).func_228303_a_(-4.0F, -5.0F, 2.5F, 8.0F, 15.0F, 0.0F, 0.0F, false);
			// The last two calls differ in their first number (4.0 vs -4.0), their texture offset
			// and the trailing flag, which is true only on the second.
			body.func_78784_a(0, 56).func_228303_a_(4.0F, 6.0F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, false);
			body.func_78784_a(15, 56).func_228303_a_(-4.0F, 6.0F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, true);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 7.0F, 0.0F);
			leftArm.func_78784_a(20, 29).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 7.0F, 0.0F);
			rightArm.func_78784_a(24, 16).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			// The legs sit at x = ±1.9 and height 17, ten units below head and the arms at 7.
			leftLeg.func_78793_a(-1.9F, 17.0F, 0.0F);
			leftLeg.func_78784_a(20, 30).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 17.0F, 0.0F);
			rightLeg.func_78784_a(0, 30).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Each value is assigned outright rather than added to, so the pose depends only on this
		 * call's arguments.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π (about 57.2958) turns degrees into radians: a netHeadYaw of 90
			// gives about 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The * 1.0F factors change nothing. leftLeg below takes this same term times -1, so
			// if func_76134_b returns 0.8 at limbSwingAmount 0.5, rightLeg gets 0.4 and leftLeg
			// gets -0.4.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// rightArm passes func_76134_b the same argument as leftArm plus π; at limbSwing 1 the
			// arguments are 0.6662 and about 3.8078.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use frequency 1.0 rather than the arms' 0.6662, with opposite signs so they
			// alternate. When limbSwingAmount is 0, every limb rests at angle 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

		/**
		 * Draws the six top-level parts in a fixed order, each with the same matrix stack, buffer,
		 * light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor
		 * calls it only for head_r1 to head_r4, while func_225597_a_ sets the first two of these
		 * fields directly on head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
