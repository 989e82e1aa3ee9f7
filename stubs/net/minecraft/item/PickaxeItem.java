// Stand-in for the game's PickaxeItem: damage and speed are not read here.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
