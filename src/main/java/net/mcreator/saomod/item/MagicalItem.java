/*
 * Registers the plain item with the id magical, which the test uses as the repair material for the
 * magical gear. Sort id 115 queues it early, just after the dimension element at 112.
 */
package net.mcreator.saomod.item;

import net.mcreator.saomod.SaoModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SaoModModElements.ModElement.Tag
public class MagicalItem extends SaoModModElements.ModElement {
	@ObjectHolder("sao_mod_:magical")
	public static final Item block = null;

	public MagicalItem(SaoModModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("magical"));
	}
}
