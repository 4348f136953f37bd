/*
 * Registers the plain item with the id staff, using a different group constant from the elemental
 * wands and staffs. Forge fills the holder. Sort id 140 makes it the first of the staff-related
 * items.
 */
package net.mcreator.saomod.item;

import net.mcreator.saomod.SaoModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SaoModModElements.ModElement.Tag
public class StaffItem extends SaoModModElements.ModElement {
	@ObjectHolder("sao_mod_:staff")
	public static final Item block = null;

	public StaffItem(SaoModModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("staff"));
	}
}
