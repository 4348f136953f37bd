/*
 * Client-only drawing for WizardEntity.entity. The handler registers a MobRenderer subclass that
 * pairs a Modelwizard with a 0.5 shadow size and the wizard texture. Modelwizard builds a humanoid
 * from six top-level parts, some carrying rotated child parts. For each frame func_225597_a_ poses
 * the head from the look angles and swings the arms and legs from the walk values, and
 * func_225598_a_ then draws the six parts.
 */
package net.mcreator.saomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.saomod.entity.WizardEntity;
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
public class WizardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WizardEntity.entity, renderManager -> {
				// An anonymous subclass is created per factory call, and each one owns its own
				// Modelwizard instance.
				return new MobRenderer(renderManager, new Modelwizard(), 0.5f) {
					// The Entity argument is ignored, so every wizard shares one texture, and a
					// new ResourceLocation is built on each lookup.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sao_mod_:textures/wizard.png");
					}
				};
			});
		}
	}

	/**
	 * The five parts ending in _r1, _r2 or _r3 are children whose angles are fixed in the
	 * constructor. Only head, both arms and both legs get new angles per frame.
	 */
	public static class Modelwizard extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelwizard() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 13).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 19).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.4F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			head.func_78784_a(24, 14).func_228303_a_(-5.0F, -6.8F, -6.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 12).func_228303_a_(-6.0F, -6.8F, 5.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(13, 32).func_228303_a_(5.0F, -6.8F, -5.9F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			head.func_78784_a(29, 0).func_228303_a_(-6.0F, -6.8F, -5.9F, 1.0F, 1.0F, 11.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.2558F, -8.4194F, 1.534F);
			// head_r1 is attached to head here and is never drawn directly in func_225598_a_. It
			// therefore appears only through head and inherits head's yaw and pitch on top of its
			// own fixed angle.
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.7854F, 0.0F, 0.0F);
			head_r1.func_78784_a(59, 0).func_228303_a_(-1.36F, -6.95F, -6.05F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.092F, -11.5481F, 0.547F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.3491F, 0.0F, 0.0F);
			head_r2.func_78784_a(54, 17).func_228303_a_(-1.78F, -2.7F, -2.62F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.1F, -10.7F, -0.1F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.1745F, 0.0F, 0.0F);
			head_r3.func_78784_a(26, 32).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 27).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.func_78784_a(33, 43).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// This starting x angle is replaced whenever func_225597_a_ runs, because that method
			// assigns rightArm.field_78795_f from the walk cycle.
			setRotationAngle(rightArm, -0.4014F, 0.0F, 0.0F);
			rightArm.func_78784_a(55, 28).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.94F, 11.6731F, -0.6161F);
			// cube_r1 and rightArm_r1 hang from rightArm, so they follow its swing. Their own
			// angles never change after the constructor.
			rightArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(116, 12).func_228303_a_(-1.5F, -11.5F, -1.0F, 3.0F, 23.0F, 3.0F, 0.0F, false);

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(1.0F, 7.0F, 0.0F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, -0.6109F, 0.0F, 0.0F);
			rightArm_r1.func_78784_a(55, 38).func_228303_a_(-2.0F, -3.6F, -4.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			// The legs pivot at y 12, where the 12-tall body box starting at y 0 ends, so they
			// swing from its bottom edge, 1.9 to either side of centre.
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.func_78784_a(0, 43).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.func_78784_a(0, 43).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six top-level parts are passed in; the five child parts are drawn through
			// their parents, and the colour and alpha arguments are unused.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angle fields at once, in x, y, z order, and leaves the pivot and cubes
		 * untouched. The constructor calls it before adding a part's cubes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch are taken as degrees and converted to radians, e.g. 90 / (180 /
			// pi) gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs use rate 1.0 and arms 0.6662, so legs swing faster. limbSwingAmount scales the
			// swing, so at limbSwingAmount = 0 every limb angle is 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The added pi puts the right arm half a cycle away from the left. At limbSwing 0 and
			// limbSwingAmount 1, the left arm and right leg get cos 0 = 1, while the right arm and
			// left leg get cos pi or the -1 factor, which is -1. Each arm therefore swings with
			// the opposite leg.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
