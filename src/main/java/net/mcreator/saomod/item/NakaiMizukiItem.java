/*
 * Defines a three-piece wearable armor set and the client-side model that draws it. initElements
 * builds one anonymous IArmorMaterial and queues three ArmorItem suppliers, for the HEAD, CHEST
 * and LEGS slots, that all share that material. Forge fills the static @ObjectHolder fields by
 * matching registry names once the items are registered. On the client, each item's getArmorModel
 * builds a fresh BipedModel and a fresh ModelNakaiMizuki, then copies the matching root parts of
 * the custom model into it. ModelNakaiMizuki builds its whole part tree in its constructor, and
 * func_225597_a_ turns the head, horn, arms and legs from the entity's yaw, pitch and limb swing.
 */
package net.mcreator.saomod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.saomod.SaoModModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mod's element loader picks up this class through the Tag annotation and constructs it with
 * the shared SaoModModElements instance; initElements then adds the item suppliers to that
 * instance's items list.
 */
@SaoModModElements.ModElement.Tag
public class NakaiMizukiItem extends SaoModModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered Item whose name matches the
	 * annotation. The path after the colon must stay equal to the string passed to setRegistryName
	 * in initElements, or the field is never filled.
	 */
	@ObjectHolder("sao_mod_:nakai_mizuki_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sao_mod_:nakai_mizuki_chestplate")
	public static final Item body = null;
	@ObjectHolder("sao_mod_:nakai_mizuki_leggings")
	public static final Item legs = null;
	@ObjectHolder("sao_mod_:nakai_mizuki_boots")
	public static final Item boots = null;

	/**
	 * The base constructor receives the shared elements instance and the number 131, which is
	 * passed through unchanged.
	 */
	public NakaiMizukiItem(SaoModModElements instance) {
		super(instance, 131);
	}

	/**
	 * Creates the single material and queues three suppliers in the order helmet, chestplate,
	 * leggings. Because each entry is a lambda, no ArmorItem exists until the registry invokes the
	 * supplier.
	 */
	@Override
	public void initElements() {
		// One anonymous instance serves all three pieces, so changing a value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// The slot's func_188454_b value is used directly as an index into a four-entry array,
			// so it must be 0 to 3, or an ArrayIndexOutOfBoundsException is thrown. Example: an
			// index of 1 selects 15, and 15 * 25 gives 375.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same slot indexing as the method above, with no multiplier. An index of 2
			// returns 6, and an index of 0 or 3 returns 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips methods marked OnlyIn(Dist.CLIENT) from a dedicated server, so
			// server-side code must not call this one.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The three ArmorItems below override getArmorTexture with a fixed path of their
				// own, so this string is not the path they return.
				return "nakai_mizuki";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet builds a custom model for the head part only. Its anonymous subclass
		// overrides two client hooks: getArmorModel, which returns the model to draw, and
		// getArmorTexture, which returns the image to apply.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						// A new BipedModel and a new ModelNakaiMizuki are built on every call, so
						// nothing carries over between calls and no model state is shared between
						// entities.
						BipedModel armorModel = new BipedModel(1);
						// ModelNakaiMizuki.head is private, but the enclosing class may read it
						// because both are members of the same top-level class. The Horn subtree
						// hangs under this part, so the helmet also draws it.
						armorModel.field_78116_c = new ModelNakaiMizuki().head;
						// The next three assignments copy one value from the entity, one from the
						// _default model the caller passes in, and one more from the entity. This
						// lets the returned model take on the same state as the model it replaces.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot and type arguments are ignored, so every layer of every piece
						// resolves to the same texture file.
						return "sao_mod_:textures/nakai_mizuki.png";
					}
				}.setRegistryName("nakai_mizuki_helmet"));
		// The chestplate follows the same pattern as the helmet but swaps in three parts: body,
		// leftArm and rightArm.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_78115_e = new ModelNakaiMizuki().body;
						// Each of these three lines calls new ModelNakaiMizuki(), so one call
						// builds three complete part trees and uses only one root from each. The
						// parts placed in the BipedModel therefore come from separate instances.
						armorModel.field_178723_h = new ModelNakaiMizuki().leftArm;
						armorModel.field_178724_i = new ModelNakaiMizuki().rightArm;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sao_mod_:textures/nakai_mizuki.png";
					}
				}.setRegistryName("nakai_mizuki_chestplate"));
		// The leggings follow the same pattern and swap in the two leg roots, including all of
		// their child parts.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						BipedModel armorModel = new BipedModel(1);
						// rightLeg goes into field_178722_k and leftLeg into field_178721_j.
						// Swapping them would draw each leg's geometry on the other side.
						armorModel.field_178722_k = new ModelNakaiMizuki().rightLeg;
						armorModel.field_178721_j = new ModelNakaiMizuki().leftLeg;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sao_mod_:textures/nakai_mizuki.png";
					}
				}.setRegistryName("nakai_mizuki_leggings"));
	}

	/**
	 * Builds a tree of ModelRenderer parts under six roots: head, body, leftArm, rightArm, leftLeg
	 * and rightLeg. Every other field is attached beneath one of these roots, either directly or
	 * through Horn.
	 */
	public static class ModelNakaiMizuki extends EntityModel<Entity> {
		/**
		 * Root of the Horn subtree. It is drawn by func_225598_a_ and copied into the helmet's
		 * BipedModel.
		 */
		private final ModelRenderer head;
		/**
		 * Child of head with its own pivot. func_225597_a_ sets its yaw and pitch, and its four
		 * children turn around its pivot.
		 */
		private final ModelRenderer Horn;
		/**
		 * All cubes added to one ModelRenderer share that renderer's angles, so each cube_rN
		 * exists to give its cubes a rotation different from their parent's.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		/**
		 * Root of cube_r5 to cube_r19. The chestplate reuses it.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		/**
		 * The two arm roots have no children. Each holds two cubes that move together under
		 * func_225597_a_.
		 */
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		/**
		 * Root of cube_r20 to cube_r32. The leggings reuse it.
		 */
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		/**
		 * Root of cube_r33 to cube_r47. The leggings reuse it.
		 */
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;

		public ModelNakaiMizuki() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base head cube is 8 by 8 by 8. It spans x from -4 to 4, y from -8 to 0 and z
			// from -4 to 4 around a pivot at the origin.
			head.func_78784_a(0, 30).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Horn = new ModelRenderer(this);
			// The pivot is offset from the head. Since cube_r1 to cube_r4 all keep a zero pivot,
			// their cubes are placed relative to this point and rotate around it.
			Horn.func_78793_a(2.3292F, -7.6178F, -4.4763F);
			head.func_78792_a(Horn);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Horn.func_78792_a(cube_r1);
			// cube_r1 to cube_r4 share the second angle, -0.1571, and differ only in the first: 0,
			// 0.3927, 0.7854 and -0.3927. Together they form a chain of pieces that is tilted step
			// by step.
			setRotationAngle(cube_r1, 0.0F, -0.1571F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.5292F, -3.3285F, -2.1326F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 4).func_228303_a_(-1.0292F, 0.6178F, 1.4763F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Horn.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, -0.1571F, 0.0F);
			cube_r2.func_78784_a(0, 16).func_228303_a_(-0.6292F, -2.355F, -1.4327F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Horn.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7854F, -0.1571F, 0.0F);
			cube_r3.func_78784_a(24, 3).func_228303_a_(-0.8292F, -0.9528F, -1.3725F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Horn.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, -0.1571F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0292F, -0.1464F, 0.3657F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base body cube is 8 by 12 by 4. It runs from y = 0 down to y = 12 below the
			// pivot.
			body.func_78784_a(8, 30).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// Every pivot from cube_r5 to cube_r19 has z = 6.5, and only the third angle is set on
			// each. Each piece therefore turns within the same thin slab behind the body, and only
			// its x and y position and its in-plane angle vary.
			cube_r5.func_78793_a(-7.8972F, 2.9489F, 6.5F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.2959F);
			cube_r5.func_78784_a(40, 26).func_228303_a_(-2.5F, -2.0F, -0.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(10.5284F, 5.0892F, 6.5F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 3.0063F);
			cube_r6.func_78784_a(24, 6).func_228303_a_(-1.45F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 16).func_228303_a_(-0.5F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(10.4219F, 6.6223F, 6.5F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 2.3955F);
			cube_r7.func_78784_a(48, 9).func_228303_a_(-1.5F, -1.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.6566F, 6.1484F, 6.5F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 2.8187F);
			cube_r8.func_78784_a(24, 0).func_228303_a_(-2.5F, -2.075F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(44, 0).func_228303_a_(-2.5F, -3.9F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r9 shares cube_r8's pivot but uses a slightly different angle, 2.7882 against
			// 2.8187, so its cube can be angled apart from cube_r8's two cubes.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.6566F, 6.1484F, 6.5F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 2.7882F);
			cube_r9.func_78784_a(48, 6).func_228303_a_(-5.15F, -2.825F, -0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.4821F, -6.7499F, 6.5F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.4843F);
			cube_r10.func_78784_a(27, 5).func_228303_a_(-0.175F, -0.475F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(20, 18).func_228303_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.5863F, -5.8402F, 6.5F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -3.0892F);
			cube_r11.func_78784_a(48, 11).func_228303_a_(-0.275F, 0.65F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(12, 48).func_228303_a_(-0.275F, -0.225F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.7477F, -5.5125F, 6.5F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 2.7969F);
			cube_r12.func_78784_a(48, 13).func_228303_a_(-2.9F, -0.475F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.5629F, -8.7092F, 6.5F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -3.0936F);
			cube_r13.func_78784_a(0, 48).func_228303_a_(-2.5F, -3.9F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(48, 3).func_228303_a_(-2.5F, -2.0F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-3.9093F, -6.3094F, 6.5F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 2.9103F);
			cube_r14.func_78784_a(40, 16).func_228303_a_(-2.5F, -2.0F, -0.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-6.9179F, -4.4837F, 6.5F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 2.282F);
			cube_r15.func_78784_a(40, 21).func_228303_a_(-2.5F, -2.0F, -0.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-8.2904F, -1.2305F, 6.5F);
			body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 1.6581F);
			cube_r16.func_78784_a(32, 46).func_228303_a_(-2.5F, -2.0F, -0.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-5.942F, 5.903F, 6.5F);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.6763F);
			cube_r17.func_78784_a(44, 46).func_228303_a_(-2.5F, -2.0F, -0.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.2584F, 7.8719F, 6.5F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.3054F);
			cube_r18.func_78784_a(47, 31).func_228303_a_(-2.5F, -2.0F, -0.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.6F, 4.8F, 6.5F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.0218F);
			cube_r19.func_78784_a(47, 39).func_228303_a_(-1.95F, 1.775F, -0.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The left arm holds a flat 5 by 2 by 5 cube and a 4 by 12 by 4 cube. Both move with
			// the arm's swing in func_225597_a_.
			leftArm.func_78784_a(32, 32).func_228303_a_(-3.56F, 2.32F, -2.28F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			leftArm.func_78784_a(18, 48).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			// The two arm pivots mirror each other across x, at -5 and 5.
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.func_78784_a(16, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightArm.func_78784_a(32, 39).func_228303_a_(-1.6189F, -0.0146F, -2.2654F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			// The two leg pivots mirror each other across x, at -1.9 and 1.9, with y = 12 for
			// both.
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.func_78784_a(20, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.2581F, 2.1271F, -1.4154F);
			leftLeg.func_78792_a(cube_r20);
			// Its right-leg counterpart is cube_r37, which has the same pivot with x negated and
			// the same first angle, with the second and third angles negated. To keep the legs
			// symmetric, apply any change here to cube_r37 with the signs flipped.
			setRotationAngle(cube_r20, 1.229F, -1.521F, 0.2887F);
			// The left-leg cubes pass true as the last argument, while their right-leg
			// counterparts pass false.
			cube_r20.func_78784_a(10, 0).func_228303_a_(2.5F, -2.15F, 1.2F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r20.func_78784_a(10, 0).func_228303_a_(2.5F, -1.15F, 1.2F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r20.func_78784_a(10, 0).func_228303_a_(2.5F, -0.15F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r20.func_78784_a(10, 0).func_228303_a_(-0.8F, -1.05F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r20.func_78784_a(10, 0).func_228303_a_(-0.8F, -0.25F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r20.func_78784_a(10, 0).func_228303_a_(-0.8F, -2.25F, 1.2F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r20.func_78784_a(10, 0).func_228303_a_(-0.8F, -1.25F, 1.2F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.2581F, 2.1271F, -1.4154F);
			leftLeg.func_78792_a(cube_r21);
			// Pairs with cube_r38. The pivot x and the second and third angles change sign between
			// the two.
			setRotationAngle(cube_r21, 1.5541F, -0.0403F, -0.052F);
			cube_r21.func_78784_a(10, 0).func_228303_a_(-0.8F, -0.6F, 0.2F, 1.0F, 4.0F, 2.0F, 0.0F, true);
			cube_r21.func_78784_a(10, 0).func_228303_a_(-0.8F, -0.6F, -0.4F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r22 = new ModelRenderer(this);
			// The two cubes in this part differ only in z, -0.44 against -5.72, so one sits at the
			// front and one at the back under a shared rotation.
			cube_r22.func_78793_a(0.909F, -0.1116F, 2.1F);
			leftLeg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.8203F);
			cube_r22.func_78784_a(10, 0).func_228303_a_(-0.56F, 1.84F, -0.44F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r22.func_78784_a(10, 0).func_228303_a_(-0.56F, 1.84F, -5.72F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.684F, -0.3F, 2.1F);
			leftLeg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.6894F);
			cube_r23.func_78784_a(10, 0).func_228303_a_(-0.56F, -0.8F, -0.44F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r23.func_78784_a(10, 0).func_228303_a_(-0.56F, -0.8F, -5.72F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.8411F, 1.4145F, 2.1F);
			leftLeg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 1.1257F);
			cube_r24.func_78784_a(10, 0).func_228303_a_(-0.56F, 3.6F, -0.44F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r25 = new ModelRenderer(this);
			// cube_r25 and cube_r26 share a pivot but have different angles, so their cubes fan
			// out from one point.
			cube_r25.func_78793_a(-4.5581F, 4.086F, -1.4021F);
			leftLeg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 1.5272F, 0.0F, 1.1257F);
			cube_r25.func_78784_a(10, 0).func_228303_a_(-0.36F, -1.68F, -0.44F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r25.func_78784_a(10, 0).func_228303_a_(-0.36F, 0.96F, -0.44F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r25.func_78784_a(10, 0).func_228303_a_(-0.56F, 0.96F, -0.44F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r25.func_78784_a(10, 0).func_228303_a_(-0.56F, -1.68F, -0.44F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-4.5581F, 4.086F, -1.4021F);
			leftLeg.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 1.5305F, -0.0167F, 0.7334F);
			cube_r26.func_78784_a(10, 0).func_228303_a_(0.64F, 0.96F, 2.16F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r26.func_78784_a(10, 0).func_228303_a_(0.64F, -1.68F, 2.16F, 1.0F, 3.0F, 5.0F, 0.0F, true);

			cube_r27 = new ModelRenderer(this);
			// Shares cube_r24's angle and cube shape, but its pivot z is -3.18 instead of 2.1,
			// which places it on the opposite side of the leg.
			cube_r27.func_78793_a(1.0542F, 1.4091F, -3.18F);
			leftLeg.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 1.1257F);
			cube_r27.func_78784_a(10, 0).func_228303_a_(-0.56F, 3.6F, -0.44F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(1.4557F, -0.2859F, 2.5F);
			leftLeg.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.8203F);
			cube_r28.func_78784_a(10, 0).func_228303_a_(-0.5F, 2.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r28.func_78784_a(10, 0).func_228303_a_(-0.5F, 2.5F, -6.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(1.2F, -0.5F, 2.5F);
			leftLeg.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 0.6894F);
			cube_r29.func_78784_a(10, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r29.func_78784_a(10, 0).func_228303_a_(-0.5F, -0.5F, -6.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(1.3785F, 1.4483F, 2.5F);
			leftLeg.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 1.1257F);
			cube_r30.func_78784_a(10, 0).func_228303_a_(-0.5F, 4.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-4.757F, 4.4841F, -1.4796F);
			leftLeg.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 1.5272F, 0.0F, 1.1257F);
			cube_r31.func_78784_a(10, 0).func_228303_a_(-0.5F, 1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r31.func_78784_a(10, 0).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(1.6206F, 1.4422F, -3.5F);
			leftLeg.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 1.1257F);
			cube_r32.func_78784_a(10, 0).func_228303_a_(-0.5F, 4.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// This root holds one more small cube than leftLeg's root does. The extra cube is the
			// 1 by 1 by 1 cube at offset 0, 10.
			rightLeg.func_78784_a(19, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightLeg.func_78784_a(0, 10).func_228303_a_(-2.385F, -1.45F, -3.425F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-0.684F, -0.3F, 2.1F);
			rightLeg.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.6894F);
			cube_r33.func_78784_a(10, 0).func_228303_a_(-0.44F, -0.8F, -0.44F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r33.func_78784_a(10, 0).func_228303_a_(-0.44F, -0.8F, -5.72F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-0.8411F, 1.4145F, 2.1F);
			rightLeg.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -1.1257F);
			cube_r34.func_78784_a(10, 0).func_228303_a_(-0.44F, 3.6F, -0.44F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(4.5581F, 4.086F, -1.4021F);
			rightLeg.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 1.5272F, 0.0F, -1.1257F);
			cube_r35.func_78784_a(10, 0).func_228303_a_(-0.64F, -1.68F, -0.44F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r35.func_78784_a(10, 0).func_228303_a_(-0.64F, 0.96F, -0.44F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r35.func_78784_a(10, 0).func_228303_a_(-0.44F, 0.96F, -0.44F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r35.func_78784_a(10, 0).func_228303_a_(-0.44F, -1.68F, -0.44F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(4.5581F, 4.086F, -1.4021F);
			rightLeg.func_78792_a(cube_r36);
			// Mirrors cube_r26: the pivot x and the second and third angles are negated.
			setRotationAngle(cube_r36, 1.5305F, 0.0167F, -0.7334F);
			cube_r36.func_78784_a(10, 0).func_228303_a_(-1.64F, 0.96F, 2.16F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r36.func_78784_a(10, 0).func_228303_a_(-1.64F, -1.68F, 2.16F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(1.2581F, 2.1271F, -1.4154F);
			rightLeg.func_78792_a(cube_r37);
			// Counterpart of cube_r20. This part holds eight cubes, while cube_r20 holds seven.
			setRotationAngle(cube_r37, 1.229F, 1.521F, -0.2887F);
			cube_r37.func_78784_a(10, 0).func_228303_a_(-3.5F, -2.15F, 1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r37.func_78784_a(10, 0).func_228303_a_(-3.5F, -0.95F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r37.func_78784_a(10, 0).func_228303_a_(-3.5F, -1.15F, 1.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r37.func_78784_a(10, 0).func_228303_a_(-3.5F, -0.15F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r37.func_78784_a(10, 0).func_228303_a_(-0.2F, -0.25F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r37.func_78784_a(10, 0).func_228303_a_(-0.2F, -1.05F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r37.func_78784_a(10, 0).func_228303_a_(-0.2F, -2.25F, 1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r37.func_78784_a(10, 0).func_228303_a_(-0.2F, -1.25F, 1.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(1.2581F, 2.1271F, -1.4154F);
			rightLeg.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 1.5541F, 0.0403F, 0.052F);
			cube_r38.func_78784_a(10, 0).func_228303_a_(-0.2F, -0.6F, -0.4F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r38.func_78784_a(10, 0).func_228303_a_(-0.2F, -0.6F, 0.2F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			// Mirrors cube_r22 in x and angle, but its pivot z is -3.18, and the second cube's z
			// is 4.84 instead of -5.72, so the two cubes still end up front and back.
			cube_r39.func_78793_a(-0.909F, -0.1116F, -3.18F);
			rightLeg.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -0.8203F);
			cube_r39.func_78784_a(10, 0).func_228303_a_(-0.44F, 1.84F, -0.44F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(10, 0).func_228303_a_(-0.44F, 1.84F, 4.84F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-1.0542F, 1.4091F, -3.18F);
			rightLeg.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -1.1257F);
			cube_r40.func_78784_a(10, 0).func_228303_a_(-0.44F, 3.6F, -0.44F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-1.4557F, -0.2859F, 2.5F);
			rightLeg.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -0.8203F);
			cube_r41.func_78784_a(10, 0).func_228303_a_(-0.5F, 2.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-1.1F, -0.5F, 2.5F);
			rightLeg.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -0.6894F);
			cube_r42.func_78784_a(10, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r42.func_78784_a(10, 0).func_228303_a_(-0.5F, -0.5F, -6.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-1.3557F, -0.2859F, 2.5F);
			rightLeg.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -0.8203F);
			cube_r43.func_78784_a(10, 0).func_228303_a_(-0.5F, 2.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(10, 0).func_228303_a_(-0.5F, 2.5F, -6.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-1.2785F, 1.4483F, 2.5F);
			rightLeg.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -1.1257F);
			cube_r44.func_78784_a(10, 0).func_228303_a_(-0.5F, 4.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			// cube_r45 and cube_r46 have identical pivots and angles. They differ only in the y
			// offset of their single cube, 1.5 against -1.5.
			cube_r45.func_78793_a(4.857F, 4.4841F, -1.4796F);
			rightLeg.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 1.5272F, 0.0F, -1.1257F);
			cube_r45.func_78784_a(10, 0).func_228303_a_(-0.5F, 1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(4.857F, 4.4841F, -1.4796F);
			rightLeg.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 1.5272F, 0.0F, -1.1257F);
			cube_r46.func_78784_a(10, 0).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-1.5206F, 1.4422F, -3.5F);
			rightLeg.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, -1.1257F);
			cube_r47.func_78784_a(10, 0).func_228303_a_(-0.5F, 4.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots in a fixed order. Child parts are reached through their roots. The
		 * red, green, blue and alpha arguments are not passed on, so tinting through this method
		 * has no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * The three parameters are written in order into the renderer's three angle fields,
		 * field_78795_f, field_78796_g and field_78808_h. The model uses these same fields
		 * directly in func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs fresh each time it is called and keeps no state of its own. Every angle it writes
		 * is recomputed from the arguments, so values left over from an earlier call are
		 * overwritten.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/pi converts degrees to radians. For example, netHeadYaw = 90 gives
			// 90 / 57.2958, which is about 1.5708. Horn receives the same yaw and pitch as head.
			this.Horn.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Horn.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both arms swing on cos(limbSwing * 0.6662), scaled by limbSwingAmount. When
			// limbSwingAmount is 0 there is no swing. With limbSwing = 0 and limbSwingAmount = 1,
			// leftArm gets 1.0 and rightArm gets -1.0.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use rate 1.0 instead of the arms' 0.6662, so arm and leg swings drift out
			// of phase as limbSwing grows.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// cos(x + pi) equals -cos(x), so rightArm is always the exact negation of leftArm for
			// the same limbSwing.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Negating the result makes leftLeg the opposite of rightLeg at every limbSwing, which is
			// the same effect the + pi term gives the arms.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Uses the same degree-to-radian conversion as Horn. For example, headPitch = -45
			// gives about -0.7854, and a zero yaw or pitch leaves the matching angle at 0.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
