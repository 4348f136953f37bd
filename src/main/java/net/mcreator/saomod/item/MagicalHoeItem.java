/*
 * Registers "magical_hoe" as a HoeItem built by a supplier in elements.items. Its anonymous tier
 * returns the same constants as the magical axe, pickaxe, shovel and sword tiers. The tier builds
 * its Ingredient from a one-item stack of MagicalItem.block each time it is asked. The hoe passes
 * an int 0 and -3f as its attack modifiers.
 */
package net.mcreator.saomod.item;

import net.mcreator.saomod.SaoModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SaoModModElements.ModElement.Tag
public class MagicalHoeItem extends SaoModModElements.ModElement {
	/**
	 * Forge fills this holder after "sao_mod_:magical_hoe" is registered; it is null before then.
	 */
	@ObjectHolder("sao_mod_:magical_hoe")
	public static final Item block = null;

	public MagicalHoeItem(SaoModModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagicalItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}).setRegistryName("magical_hoe"));
	}
}
