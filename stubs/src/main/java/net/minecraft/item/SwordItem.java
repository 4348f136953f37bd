// Stand-in of the host (Minecraft 1.16.5 with Forge 36): a tiered tool (damage and speed are not modelled).
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
