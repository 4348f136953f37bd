/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) that shares one anonymous
 * armor material, with each piece queued in elements.items as a supplier. The material builds its
 * Ingredient from MagicalItem.block each time it is asked, so the result follows whatever that
 * holder contains at that moment. Each piece overrides its texture path so that the LEGS slot uses
 * layer 2 and every other slot uses layer 1.
 */
package net.mcreator.saomod.item;

import net.mcreator.saomod.SaoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SaoModModElements.ModElement.Tag
public class MagicalArmorItem extends SaoModModElements.ModElement {
	/**
	 * Null until "sao_mod_:magical_armor_helmet" is registered; the body, legs and boots holders
	 * work the same way with their own names.
	 */
	@ObjectHolder("sao_mod_:magical_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sao_mod_:magical_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sao_mod_:magical_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sao_mod_:magical_armor_boots")
	public static final Item boots = null;

	public MagicalArmorItem(SaoModModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry for the slot's func_188454_b index is multiplied by 15. Index 1
				// gives 15 * 15 = 225, and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table is used unscaled, and its middle entries are the reverse of the
				// headset's: index 1 holds 6 and index 2 holds 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A fresh one-item stack of MagicalItem.block is made on every call, so the
				// Ingredient reflects the holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(MagicalItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magical_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file depends only on the slot: LEGS gives "magical_layer_2.png" and any
				// other slot gives "magical_layer_1.png".
				return "sao_mod_:textures/models/armor/magical_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("magical_armor_helmet"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sao_mod_:textures/models/armor/magical_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("magical_armor_chestplate"));
		// The leggings are built for EquipmentSlotType.LEGS; when they are textured for that slot,
		// the override picks layer 2.
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sao_mod_:textures/models/armor/magical_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("magical_armor_leggings"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sao_mod_:textures/models/armor/magical_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("magical_armor_boots"));
	}
}
