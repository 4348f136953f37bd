/*
 * Registers the sword "okura_arata" through a supplier in elements.items. Its anonymous tier
 * returns its own constants and Ingredient.field_193370_a instead of a MagicalItem.block
 * ingredient. The SwordItem gets 3 and -2.9f as its attack modifiers, a speed value slightly above
 * the -3f used by the other swords here.
 */
package net.mcreator.saomod.item;

import net.mcreator.saomod.SaoModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SaoModModElements.ModElement.Tag
public class OkuraArataItem extends SaoModModElements.ModElement {
	/**
	 * Null until "sao_mod_:okura_arata" is registered.
	 */
	@ObjectHolder("sao_mod_:okura_arata")
	public static final Item block = null;

	public OkuraArataItem(SaoModModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}).setRegistryName("okura_arata"));
	}
}
