/*
 * Registers one sword, "elcudidator", by queuing a supplier in the shared elements.items list.
 * When that supplier runs, it builds a SwordItem around an anonymous IItemTier that returns fixed
 * constants, with 3 and -3f as the sword's attack damage and speed modifiers.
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
public class ElcudidatorItem extends SaoModModElements.ModElement {
	/**
	 * Forge fills this final field once "sao_mod_:elcudidator" is registered, so it reads null
	 * before then; the path must match the name given to setRegistryName below.
	 */
	@ObjectHolder("sao_mod_:elcudidator")
	public static final Item block = null;

	public ElcudidatorItem(SaoModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the sword and its tier are built when the supplier is
		// called, not while initElements runs.
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 370;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}).setRegistryName("elcudidator"));
	}
}
