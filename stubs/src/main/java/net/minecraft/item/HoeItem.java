// Stand-in for Minecraft 1.15: a hoe, which takes an attack speed and no attack damage.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, attackSpeed, properties);
	}
}
