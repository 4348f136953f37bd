/*
 * Registers one axe, "magical_axe", through a supplier in elements.items that builds an AxeItem
 * around an anonymous IItemTier of constants. The tier builds its Ingredient from
 * MagicalItem.block when asked, so it follows that holder's value at that time. The axe passes 1f
 * and -3f as its attack damage and speed modifiers.
 */
package net.mcreator.saomod.item;

import net.mcreator.saomod.SaoModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SaoModModElements.ModElement.Tag
public class MagicalAxeItem extends SaoModModElements.ModElement {
	/**
	 * Null until "sao_mod_:magical_axe" is registered; read it only after registration.
	 */
	@ObjectHolder("sao_mod_:magical_axe")
	public static final Item block = null;

	public MagicalAxeItem(SaoModModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}).setRegistryName("magical_axe"));
	}
}
