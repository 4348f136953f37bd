/*
 * Registers a client-side renderer for TraderVarient2Entity together with the part model it draws.
 * registerModels answers ModelRegistryEvent by giving RenderingRegistry a factory that pairs a new
 * ModelTrader_goblen with a MobRenderer and a fixed texture path. The model constructor assembles
 * ten ModelRenderer parts a single time, hanging four of them from head. Each call to
 * func_225597_a_ recomputes head and limb values from the movement and look inputs, and
 * func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.saomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.saomod.entity.TraderVarient2Entity;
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
public class TraderVarient2Renderer {
	/**
	 * Since registerModels is an instance method, it gets events only after an instance of this
	 * class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda creates its own renderer and model; 0.5f is the
			// shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(TraderVarient2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTrader_goblen(), 0.5f) {
					// Whatever entity is passed in, this returns one fixed resource location in
					// the sao_mod_ namespace.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sao_mod_:textures/magicalgoblintrader2.png");
					}
				};
			});
		}
	}

	/**
	 * The constructor creates all ten parts once, and they are reused from then on. After
	 * construction, only head and the four limbs are changed within this class.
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
			// Both are set to 64; the largest texture offsets below are 62 in the first coordinate
			// and 56 in the second.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(48, 39).func_228303_a_(-1.0F, -7.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// head_r1 to head_r4 never reach func_228308_a_ directly. Passing each to
			// head.func_78792_a is their only connection to what is drawn, so without that call
			// the piece would not be drawn.
			head_r1 = new ModelRenderer(this);
			// head_r1 and head_r2 mirror each other at x = -4.2381 and 4.2381. Their
			// setRotationAngle values are fixed here and untouched by func_225597_a_.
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
			// head_r3 and head_r4 use the same texture offset (62, 52) and opposite z values of
			// 0.048 and -0.048. Their x positions, -0.55 and 0.625, are not mirror images.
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
			// Apart from texture offset, these two calls differ only in the third number, -2.5
			// against 2.5, and both use 0.0 as their sixth.
			body.func_78784_a(48, 34).func_228303_a_(-4.0F, -5.0F, -2.5F, 8.0F, 15.0F, 0.0F, 0.0F, false);
			body.func_78784_a(48, 49).func_228303_a_(-4.0F, -5.0F, 2.5F, 8.0F, 15.0F, 0.0F, 0.0F, false);
			// This pair differs in the first number (4.0 vs -4.0), the texture offset and the
			// final flag, which is true only on the second call.
			body.func_78784_a(0, 56).func_228303_a_(4.0F, 6.0F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, false);
			body.func_78784_a(15, 56).func_228303_a_(-4.0F, 6.0F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, true);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 7.0F, 0.0F);
			leftArm.func_78784_a(20, 29).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 7.0F, 0.0F);
			rightArm.func_78784_a(24, 16).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			// The legs are placed at x = ±1.9 and height 17, ten units lower than head and the
			// arms at 7.
			leftLeg.func_78793_a(-1.9F, 17.0F, 0.0F);
			leftLeg.func_78784_a(20, 30).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 17.0F, 0.0F);
			rightLeg.func_78784_a(0, 30).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Every value is assigned, never accumulated, so the resulting pose comes only from this
		 * call's arguments.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π (about 57.2958) converts degrees to radians; a headPitch of 45
			// becomes about 0.7854.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Multiplying by 1.0F leaves the values as they are. leftLeg later uses the same term
			// negated, so a func_76134_b result of 0.6 with limbSwingAmount 1 gives rightLeg 0.6
			// and leftLeg -0.6.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// rightArm uses leftArm's argument plus π; at limbSwing 2 these are 1.3324 and about
			// 4.4740.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs alternate through their opposite signs at frequency 1.0, unlike the arms'
			// 0.6662. With limbSwingAmount at 0, all limbs rest at 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

		/**
		 * Draws the six top-level parts one after another in a fixed order, all with the same
		 * stack, buffer, light and overlay.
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
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor
		 * uses it only for head_r1 to head_r4, and func_225597_a_ writes the first two of these
		 * fields directly on head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
