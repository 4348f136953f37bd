/*
 * Registers a plain item with the id fire_elemental_staff and only its creative group set; Forge
 * fills the holder with the registered instance. Sort id 145 queues it just before the staff maker
 * block at 146.
 */
package net.mcreator.saomod.item;

import net.mcreator.saomod.SaoModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SaoModModElements.ModElement.Tag
public class FireElementalStaffItem extends SaoModModElements.ModElement {
	@ObjectHolder("sao_mod_:fire_elemental_staff")
	public static final Item block = null;

	public FireElementalStaffItem(SaoModModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("fire_elemental_staff"));
	}
}
