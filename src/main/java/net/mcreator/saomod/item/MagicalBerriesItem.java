/*
 * Registers "magical_berries" as a custom Item subclass with a food component and the EAT use
 * action. When func_77654_b runs, the base Item logic runs first. MagicalBerriesFoodEatenProcedure
 * then runs with the entity passed in a map under the key "entity", and the base result is
 * returned.
 */
package net.mcreator.saomod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.saomod.SaoModModElements;
import net.mcreator.saomod.procedures.MagicalBerriesFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SaoModModElements.ModElement.Tag
public class MagicalBerriesItem extends SaoModModElements.ModElement {
	@ObjectHolder("sao_mod_:magical_berries")
	public static final Item block = null;

	public MagicalBerriesItem(SaoModModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Sets its own registry name in its constructor, unlike the other items in this set, which set
	 * the name on the built instance after construction.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("magical_berries");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is captured before the procedure runs, and that same stack is
			// returned; this method does not change it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure receives a new map that holds only the "entity" key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MagicalBerriesFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
