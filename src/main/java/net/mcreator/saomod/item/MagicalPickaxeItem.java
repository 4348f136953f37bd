/*
 * Registers "magical_pickaxe" as a PickaxeItem created by a supplier queued in elements.items, so
 * construction waits until the supplier runs. Its anonymous tier returns the same constants as the
 * other magical tools and builds its Ingredient from MagicalItem.block. The pickaxe passes 1 and
 * -3f as its attack damage and speed modifiers.
 */
package net.mcreator.saomod.item;

import net.mcreator.saomod.SaoModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SaoModModElements.ModElement.Tag
public class MagicalPickaxeItem extends SaoModModElements.ModElement {
	/**
	 * Null until "sao_mod_:magical_pickaxe" is registered.
	 */
	@ObjectHolder("sao_mod_:magical_pickaxe")
	public static final Item block = null;

	public MagicalPickaxeItem(SaoModModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}).setRegistryName("magical_pickaxe"));
	}
}
