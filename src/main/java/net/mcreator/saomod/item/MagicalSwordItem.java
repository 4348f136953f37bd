/*
 * Registers "magical_sword" as a SwordItem built by a supplier in elements.items, with the same
 * tier constants and MagicalItem.block ingredient as the other magical tools. It passes 3 and -3f
 * as its attack modifiers. Its properties use ItemGroup.field_78037_j, while the other magical
 * tools use ItemGroup.field_78040_i.
 */
package net.mcreator.saomod.item;

import net.mcreator.saomod.SaoModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SaoModModElements.ModElement.Tag
public class MagicalSwordItem extends SaoModModElements.ModElement {
	/**
	 * Null until "sao_mod_:magical_sword" is registered.
	 */
	@ObjectHolder("sao_mod_:magical_sword")
	public static final Item block = null;

	public MagicalSwordItem(SaoModModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}).setRegistryName("magical_sword"));
	}
}
