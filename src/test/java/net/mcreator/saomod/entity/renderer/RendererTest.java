/*
 * Renders mod entities and models into a recording buffer and checks which boxes are drawn, with
 * which texture and under which rotation. The Drawing buffer hands out a vertex builder. For each
 * box, that builder appends the render type's texture, a copy of the matrix stack's top rotation
 * and the box itself. render looks up the entity's renderer in a manager shared by all tests and
 * draws through it. Tests then pick entries by texture or by a box's texture offsets, and the
 * sorcerer test also compares its armour model's arm parts with a plain biped's.
 */
package net.mcreator.saomod.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.saomod.entity.HasesoulEntity;
import net.mcreator.saomod.entity.HasesoulangeredEntity;
import net.mcreator.saomod.entity.MizukisoulEntity;
import net.mcreator.saomod.entity.SorcererEntity;
import net.mcreator.saomod.entity.TraderVarient1Entity;
import net.mcreator.saomod.entity.TraderVarient2Entity;
import net.mcreator.saomod.entity.TraderVarient3Entity;
import net.mcreator.saomod.entity.WizardEntity;
import net.mcreator.saomod.item.GustBulletItem;
import net.mcreator.saomod.item.LavabulletItem;
import net.mcreator.saomod.item.NakaiMizukiItem;
import net.mcreator.saomod.item.OrbShotBlueEssenceItem;
import net.mcreator.saomod.item.WaterbulletrItem;
import net.mcreator.saomod.item.WindBulletItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class RendererTest {
	/**
	 * Built once after the mods load and shared by every test; the tests only read renderers from
	 * it.
	 */
	private static EntityRendererManager renderManager;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		renderManager = new EntityRendererManager();
	}

	/** Records every box handed over: its texture, the rotation it was drawn under, the box. */
	private static class Drawing implements IRenderTypeBuffer {
		/**
		 * Each entry is {texture ResourceLocation, Quaternion, ModelBox}, in drawing order.
		 */
		final List<Object[]> drawn = new ArrayList<>();

		@Override
		public IVertexBuilder getBuffer(RenderType renderType) {
			// The rotation is copied at the moment the box is handed over, so pushes, pops and
			// turns that come after leave the recorded value unchanged.
			return (matrixStack, box) -> drawn.add(new Object[]{renderType.texture, matrixStack.func_227866_c_(), box});
		}

		List<Object[]> withTexture(String texture) {
			// The string is turned into a ResourceLocation before comparing, so it must include
			// the namespace, as the textures here do.
			return drawn.stream().filter(entry -> entry[0].equals(new ResourceLocation(texture))).collect(Collectors.toList());
		}

		/**
		 * Throws AssertionError when no box has these offsets, so a bare call asserts that the box
		 * was drawn; with several matches the first one drawn wins.
		 */
		Object[] box(int textureOffsetX, int textureOffsetY) {
			return drawn.stream().filter(entry -> ((ModelRenderer.ModelBox) entry[2]).textureOffsetX == textureOffsetX
					&& ((ModelRenderer.ModelBox) entry[2]).textureOffsetY == textureOffsetY).findFirst().orElseThrow(AssertionError::new);
		}
	}

	private static Drawing render(Entity entity, float partialTicks, MatrixStack matrixStack) {
		Drawing drawing = new Drawing();
		// The renderer for the entity's type; the same lookup in the assertions gives the texture
		// it should draw with.
		EntityRenderer<? super Entity> renderer = renderManager.func_78713_a(entity);
		renderer.func_225623_a_(entity, 0.0F, partialTicks, matrixStack, drawing, 15728880);
		return drawing;
	}

	@Test
	void bulletsDrawTheirModelTurnedByYawAndPitchWithTheirTexture() {
		for (EntityType<?> type : new EntityType<?>[]{GustBulletItem.arrow, LavabulletItem.arrow, OrbShotBlueEssenceItem.arrow,
				WaterbulletrItem.arrow, WindBulletItem.arrow}) {
			Entity bullet = type.func_200721_a(new World());
			// Yaw goes from 20 to 40 and pitch from 0 to 20, so at partial tick 0.5 the drawn yaw
			// is 30 and the pitch 10.
			bullet.field_70126_B = 20.0F;
			bullet.field_70177_z = 40.0F;
			bullet.field_70127_C = 0.0F;
			bullet.field_70125_A = 20.0F;
			MatrixStack matrixStack = new MatrixStack();
			Drawing drawing = render(bullet, 0.5F, matrixStack);
			// The expected rotation is first 30 - 90 = -60 degrees, then 10 + 90 = 100 degrees
			// about a second axis. The order matters because quaternion products do not commute.
			Quaternion turned = Vector3f.field_229181_d_.func_229187_a_(30.0F - 90.0F);
			turned.func_195890_a(Vector3f.field_229183_f_.func_229187_a_(10.0F + 90.0F));
			// Each bullet model is a single box.
			assertEquals(1, drawing.drawn.size(), type.getRegistryName().toString());
			assertEquals(renderManager.func_78713_a(bullet).func_110775_a(bullet), drawing.drawn.get(0)[0]);
			assertEquals(turned, drawing.drawn.get(0)[1]);
			// Only the first entry left means the renderer popped every push, and the identity on
			// top means its turns all happened inside a push.
			assertTrue(matrixStack.func_227867_d_());
			assertEquals(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F), matrixStack.func_227866_c_());
		}
	}

	@Test
	void mobsDrawTheirWholeModelWithTheirTexture() {
		EntityType<?>[] types = {HasesoulEntity.entity, HasesoulangeredEntity.entity, MizukisoulEntity.entity, SorcererEntity.entity,
				TraderVarient1Entity.entity, TraderVarient2Entity.entity, TraderVarient3Entity.entity, WizardEntity.entity};
		for (EntityType<?> type : types) {
			Entity mob = type.func_200721_a(new World());
			Drawing drawing = render(mob, 1.0F, new MatrixStack());
			// Every listed mob must draw something, and every box it draws must use its renderer's
			// texture.
			assertFalse(drawing.drawn.isEmpty(), type.getRegistryName().toString());
			assertEquals(drawing.drawn.size(), drawing.withTexture(renderManager.func_78713_a(mob).func_110775_a(mob).toString()).size());
		}
		// The wizard's full model is 17 boxes.
		assertEquals(17, render(WizardEntity.entity.func_200721_a(new World()), 1.0F, new MatrixStack()).drawn.size());
	}

	@Test
	void aWalkingWizardSwingsItsArmsOppositelyAndTurnsItsHead() {
		WizardRenderer.Modelwizard model = new WizardRenderer.Modelwizard();
		// Sets angles with no entity: limb swing amount 1.0 and head yaw 90 degrees, the other
		// inputs zero.
		model.func_225597_a_(null, 0.0F, 1.0F, 0.0F, 90.0F, 0.0F);
		Drawing drawing = new Drawing();
		// The model is drawn straight into one buffer of the wizard texture, without a renderer,
		// so only the angles just set decide the rotations.
		model.func_225598_a_(new MatrixStack(), drawing.getBuffer(RenderType.func_228638_b_(new ResourceLocation("sao_mod_:textures/wizard.png"))),
				15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		// The boxes at offsets (33, 43) and (55, 28) turn by 1 and -1 about the same axis. The box
		// at (0, 13) turns by 90 degrees converted to radians, about 1.5708. That conversion shows
		// func_229193_c_ takes radians where func_229187_a_ above takes degrees.
		assertEquals(Vector3f.field_229179_b_.func_229193_c_(1.0F), drawing.box(33, 43)[1]);
		assertEquals(Vector3f.field_229179_b_.func_229193_c_(-1.0F), drawing.box(55, 28)[1]);
		assertEquals(Vector3f.field_229181_d_.func_229193_c_(90.0F / (180.0F / (float) Math.PI)), drawing.box(0, 13)[1]);
	}

	@Test
	void theSorcererWearsTheNakaiMizukiChestplateInItsOwnModel() {
		LivingEntity sorcerer = (LivingEntity) SorcererEntity.entity.func_200721_a(new World());
		sorcerer.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(NakaiMizukiItem.body));
		// Sneaking is set on the sorcerer before drawing; the tilt checked below shows the flag
		// reaches the armour model.
		sorcerer.func_226284_e_(true);
		Drawing drawing = render(sorcerer, 1.0F, new MatrixStack());
		// Six boxes carry the sorcerer's own texture, and every other box drawn must carry the
		// armour texture.
		assertEquals(6, drawing.withTexture("sao_mod_:textures/morita_shizuka.png").size());
		List<Object[]> armour = drawing.withTexture("sao_mod_:textures/nakai_mizuki.png");
		assertEquals(drawing.drawn.size() - 6, armour.size());
		Drawing nakai = new Drawing();
		nakai.drawn.addAll(armour);
		// The sneaking flag was copied: the biped tilts the Nakai Mizuki body.
		assertEquals(Vector3f.field_229179_b_.func_229193_c_(0.5F), nakai.box(8, 30)[1]);
		// These calls only check that a box at each of these offsets is among the armour boxes.
		nakai.box(32, 32);
		nakai.box(18, 48);
		nakai.box(16, 32);
		nakai.box(32, 39);
		// 25 armour boxes, so 31 boxes drawn in all.
		assertEquals(25, armour.size());
		// Each sleeve sits on the biped's arm of its own side.
		BipedModel<?> biped = new BipedModel<>(1.0F);
		// The armour model is asked for with a fresh biped of scale 1.0 as the default, the same
		// biped its arm parts are compared with.
		BipedModel<?> chest = NakaiMizukiItem.body.getArmorModel(sorcerer, sorcerer.func_184582_a(EquipmentSlotType.CHEST),
				EquipmentSlotType.CHEST, biped);
		assertEquals(biped.field_178723_h.field_78800_c, chest.field_178723_h.field_78800_c);
		assertEquals(biped.field_178724_i.field_78800_c, chest.field_178724_i.field_78800_c);
	}
}
