/*
 * Builds one anonymous armor material and registers headset pieces for the head, chest and feet
 * slots. Each piece is queued in elements.items as a supplier that creates an ArmorItem from that
 * material. The static fields are Forge object holders keyed by registry name. Every piece uses
 * the same texture rule: the LEGS slot picks layer 2 and any other slot picks layer 1.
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
public class HeadsetItem extends SaoModModElements.ModElement {
	/**
	 * Stays null until an item named "sao_mod_:headset_helmet" is registered; the holders below
	 * follow the same rule for their own names.
	 */
	@ObjectHolder("sao_mod_:headset_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sao_mod_:headset_chestplate")
	public static final Item body = null;
	@ObjectHolder("sao_mod_:headset_leggings")
	public static final Item legs = null;
	@ObjectHolder("sao_mod_:headset_boots")
	public static final Item boots = null;

	public HeadsetItem(SaoModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all three suppliers, so every headset
		// piece reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table with slot.func_188454_b() and multiplies by 25;
				// index 2, for example, gives 16 * 25 = 400. Only indices 0 to 3 fit the table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 1 yields 5 and index 2 yields 6.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "headset";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Only the slot decides the path; stack, entity and type are ignored. CHEST gives
			// "sao_mod_:textures/models/armor/headset_layer_1.png", and only LEGS gives the
			// layer_2 file.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sao_mod_:textures/models/armor/headset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("headset_helmet"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sao_mod_:textures/models/armor/headset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("headset_chestplate"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sao_mod_:textures/models/armor/headset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("headset_boots"));
	}
}
