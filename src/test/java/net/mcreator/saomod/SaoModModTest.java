/*
 * Loads the mod once for the whole class, then checks that registration filled every holder and
 * static type field. It also checks that each entity type gets a renderer with the expected
 * texture, and it tests the repair, durability, protection and armour-texture rules of the gear.
 * Every test reads the same loaded registries, so each one relies on load() having run first.
 */
package net.mcreator.saomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.saomod.block.StaffMakerBlock;
import net.mcreator.saomod.entity.HasesoulEntity;
import net.mcreator.saomod.entity.HasesoulangeredEntity;
import net.mcreator.saomod.entity.MizukisoulEntity;
import net.mcreator.saomod.entity.SorcererEntity;
import net.mcreator.saomod.entity.TraderVarient1Entity;
import net.mcreator.saomod.entity.TraderVarient2Entity;
import net.mcreator.saomod.entity.TraderVarient3Entity;
import net.mcreator.saomod.entity.WizardEntity;
import net.mcreator.saomod.item.ElcudidatorItem;
import net.mcreator.saomod.item.FireElementalStaffItem;
import net.mcreator.saomod.item.GustBulletItem;
import net.mcreator.saomod.item.GustElementalStaffItem;
import net.mcreator.saomod.item.HeadsetItem;
import net.mcreator.saomod.item.LavaElementalWandItem;
import net.mcreator.saomod.item.LavabulletItem;
import net.mcreator.saomod.item.MagicalArmorItem;
import net.mcreator.saomod.item.MagicalAxeItem;
import net.mcreator.saomod.item.MagicalBerriesItem;
import net.mcreator.saomod.item.MagicalDimensionItem;
import net.mcreator.saomod.item.MagicalHoeItem;
import net.mcreator.saomod.item.MagicalItem;
import net.mcreator.saomod.item.MagicalPickaxeItem;
import net.mcreator.saomod.item.MagicalShovelItem;
import net.mcreator.saomod.item.MagicalSwordItem;
import net.mcreator.saomod.item.NakaiMizukiItem;
import net.mcreator.saomod.item.OkuraArataItem;
import net.mcreator.saomod.item.OrbShotBlueEssenceItem;
import net.mcreator.saomod.item.StaffItem;
import net.mcreator.saomod.item.WaterElementalWandItem;
import net.mcreator.saomod.item.WaterbulletrItem;
import net.mcreator.saomod.item.WindBulletItem;
import net.mcreator.saomod.item.WindElementalStaffItem;
import net.mcreator.saomod.world.dimension.MagicalDimensionDimension;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loading the mod as the host does, and the item rules that rest on what loading fills in.
 */
class SaoModModTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs this once before any test, and under JUnit's default per-method
		// lifecycle it must be static.
		ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		// All ids share the mod's namespace, so id("staff") is sao_mod_:staff.
		return new ResourceLocation("sao_mod_", path);
	}

	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() {
		// Insertion order is kept, so holders are checked and any failure reported in the order
		// listed, each under its own id.
		Map<String, Item> items = new LinkedHashMap<>();
		items.put("elcudidator", ElcudidatorItem.block);
		items.put("okura_arata", OkuraArataItem.block);
		items.put("magical_sword", MagicalSwordItem.block);
		items.put("magical_axe", MagicalAxeItem.block);
		items.put("magical_pickaxe", MagicalPickaxeItem.block);
		items.put("magical_shovel", MagicalShovelItem.block);
		items.put("magical_hoe", MagicalHoeItem.block);
		items.put("headset_helmet", HeadsetItem.helmet);
		items.put("headset_chestplate", HeadsetItem.body);
		items.put("headset_boots", HeadsetItem.boots);
		items.put("magical_armor_helmet", MagicalArmorItem.helmet);
		items.put("magical_armor_chestplate", MagicalArmorItem.body);
		items.put("magical_armor_leggings", MagicalArmorItem.legs);
		items.put("magical_armor_boots", MagicalArmorItem.boots);
		items.put("nakai_mizuki_helmet", NakaiMizukiItem.helmet);
		items.put("nakai_mizuki_chestplate", NakaiMizukiItem.body);
		items.put("nakai_mizuki_leggings", NakaiMizukiItem.legs);
		items.put("magical_berries", MagicalBerriesItem.block);
		items.put("magical", MagicalItem.block);
		items.put("staff", StaffItem.block);
		items.put("lava_elemental_wand", LavaElementalWandItem.block);
		items.put("wind_elemental_staff", WindElementalStaffItem.block);
		items.put("water_elemental_wand", WaterElementalWandItem.block);
		items.put("gust_elemental_staff", GustElementalStaffItem.block);
		items.put("fire_elemental_staff", FireElementalStaffItem.block);
		items.put("magical_dimension", MagicalDimensionItem.block);
		items.forEach((path, holder) -> {
			assertNotNull(holder, path);
			// assertSame checks that the holder is the very object the registry holds, not just an
			// equal one.
			assertSame(ForgeRegistries.ITEMS.getValue(id(path)), holder, path);
		});
		// The staff maker's block item has no Item holder, because its element's holder is typed
		// Block, so it is only checked to exist.
		assertNotNull(ForgeRegistries.ITEMS.getValue(id("staff_maker")));
		// The map holds 26 holders, and the staff maker's block item makes 27, so any extra or
		// missing item registration fails here.
		assertEquals(items.size() + 1, ForgeRegistries.ITEMS.getKeys().size());
		// Elements register in sort id order: Elcudidator (7) first, Okura Arata (148) last.
		List<ResourceLocation> itemIds = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		assertEquals(id("elcudidator"), itemIds.get(0));
		assertEquals(id("okura_arata"), itemIds.get(itemIds.size() - 1));

		// Both blocks are checked by identity against their holders.
		assertSame(ForgeRegistries.BLOCKS.getValue(id("staff_maker")), StaffMakerBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(id("magical_dimension_portal")), MagicalDimensionDimension.portal);
		// These checks are needed because assertSame alone would also pass if both the lookup and
		// the holder were null.
		assertNotNull(StaffMakerBlock.block);
		assertNotNull(MagicalDimensionDimension.portal);
		// A count of 2 shows that no other element adds a block.
		assertEquals(2, ForgeRegistries.BLOCKS.getKeys().size());

		// A set compares membership only, so registration order does not matter here.
		Set<EntityType<?>> entityTypes = new HashSet<>(Arrays.<EntityType<?>>asList(GustBulletItem.arrow, LavabulletItem.arrow, OrbShotBlueEssenceItem.arrow,
				WaterbulletrItem.arrow, WindBulletItem.arrow, HasesoulEntity.entity, HasesoulangeredEntity.entity, MizukisoulEntity.entity,
				SorcererEntity.entity, TraderVarient1Entity.entity, TraderVarient2Entity.entity, TraderVarient3Entity.entity, WizardEntity.entity));
		// Each registered key is mapped back to its type, so the comparison is between the type
		// objects themselves.
		assertEquals(entityTypes,
				ForgeRegistries.ENTITIES.getKeys().stream().map(ForgeRegistries.ENTITIES::getValue).collect(Collectors.toSet()));
		// Thirteen fields must give thirteen distinct types; if two fields held the same type, the
		// set would shrink.
		assertEquals(13, entityTypes.size());
	}

	@Test
	void everyEntityTypeGetsARendererWithItsTexture() {
		// Some types share a texture: both water projectiles use waterbullet and both hasesoul
		// types use hasesoul.
		Map<EntityType<?>, String> textures = new LinkedHashMap<>();
		textures.put(GustBulletItem.arrow, "gustbullet");
		textures.put(LavabulletItem.arrow, "lavabullet");
		textures.put(OrbShotBlueEssenceItem.arrow, "waterbullet");
		textures.put(WaterbulletrItem.arrow, "waterbullet");
		textures.put(WindBulletItem.arrow, "windbullet");
		textures.put(HasesoulEntity.entity, "hasesoul");
		textures.put(HasesoulangeredEntity.entity, "hasesoul");
		textures.put(MizukisoulEntity.entity, "mizukisoul");
		textures.put(SorcererEntity.entity, "morita_shizuka");
		textures.put(TraderVarient1Entity.entity, "magicalgoblintrader");
		textures.put(TraderVarient2Entity.entity, "magicalgoblintrader2");
		textures.put(TraderVarient3Entity.entity, "magicalgoblintrader3");
		textures.put(WizardEntity.entity, "wizard");
		// One manager serves every lookup, and each type makes a new entity in a fresh World so
		// the renderer is picked by that entity.
		EntityRendererManager renderManager = new EntityRendererManager();
		textures.forEach((type, texture) -> {
			Entity entity = type.func_200721_a(new World());
			EntityRenderer<? super Entity> renderer = renderManager.func_78713_a(entity);
			// The type's id is the failure message, which names the type that lacked a renderer.
			assertNotNull(renderer, type.getRegistryName().toString());
			// Expected locations take the form sao_mod_:textures/<name>.png, so wizard gives
			// sao_mod_:textures/wizard.png.
			assertEquals(new ResourceLocation("sao_mod_:textures/" + texture + ".png"), renderer.func_110775_a(entity));
		});
	}

	@Test
	void magicalGearIsRepairedWithTheMagicalItemOnly() {
		ItemStack magical = new ItemStack(MagicalItem.block);
		// The staff is a second, unrelated item that every magical piece must reject as repair
		// material.
		ItemStack other = new ItemStack(StaffItem.block);
		for (Item item : new Item[]{MagicalSwordItem.block, MagicalAxeItem.block, MagicalPickaxeItem.block, MagicalShovelItem.block,
				MagicalHoeItem.block, MagicalArmorItem.helmet, MagicalArmorItem.body, MagicalArmorItem.legs, MagicalArmorItem.boots}) {
			// Each piece is tested with a stack of itself against both candidates, and only the
			// magical stack may pass.
			assertTrue(item.func_82789_a(new ItemStack(item), magical), item.getRegistryName().toString());
			assertFalse(item.func_82789_a(new ItemStack(item), other), item.getRegistryName().toString());
		}
		// The elcudidator sits outside the magical set and must not accept the magical item.
		assertFalse(ElcudidatorItem.block.func_82789_a(new ItemStack(ElcudidatorItem.block), magical));
		// Durability is read from fresh stacks: 370 for the elcudidator and 250 for the hoe.
		assertEquals(370, new ItemStack(ElcudidatorItem.block).func_77958_k());
		assertEquals(250, new ItemStack(MagicalHoeItem.block).func_77958_k());
	}

	@Test
	void armourTakesDurabilityAndProtectionBySlotAndItsLayerByLegs() {
		Item[] pieces = {MagicalArmorItem.boots, MagicalArmorItem.legs, MagicalArmorItem.body, MagicalArmorItem.helmet, HeadsetItem.boots,
				HeadsetItem.body, HeadsetItem.helmet};
		// Each value is a per-slot base times a per-material factor. The bases are 13 for feet, 15
		// for legs, 16 for chest and 11 for head, and the factor is 15 for magical and 25 for
		// headset, so magical boots give 195 and the headset chestplate gives 400.
		int[] durability = {13 * 15, 15 * 15, 16 * 15, 11 * 15, 13 * 25, 16 * 25, 11 * 25};
		// Boots and helmets give 2 and legs give 6, but the chest piece differs by set: 5 for
		// magical and 6 for headset.
		int[] protection = {2, 6, 5, 2, 2, 6, 2};
		// The three arrays are parallel, so index i in each refers to the same piece; reordering
		// one breaks the others.
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durability[i], new ItemStack(pieces[i]).func_77958_k(), pieces[i].getRegistryName().toString());
			assertEquals(protection[i], ((ArmorItem) pieces[i]).func_200881_e(), pieces[i].getRegistryName().toString());
		}
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
				EquipmentSlotType.HEAD}) {
			// Only the legs slot selects layer 2; feet, chest and head all select layer 1.
			String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
			// The helmet is asked for every slot, so the expected path depends on the slot
			// argument and not on which piece is queried; the other arguments are passed as null.
			assertEquals("sao_mod_:textures/models/armor/magical_layer_" + layer + ".png",
					MagicalArmorItem.helmet.getArmorTexture(new ItemStack(MagicalArmorItem.helmet), null, slot, null));
			// The headset follows the same layer rule with its own prefix, checked here through
			// its boots.
			assertEquals("sao_mod_:textures/models/armor/headset_layer_" + layer + ".png",
					HeadsetItem.boots.getArmorTexture(new ItemStack(HeadsetItem.boots), null, slot, null));
		}
	}
}
