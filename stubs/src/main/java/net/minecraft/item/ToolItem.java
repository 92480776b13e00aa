// Stand-in for Minecraft 1.15: a tool that hits for the base it is given plus its tier's damage.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	private final float attackDamage;

	public ToolItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackSpeed, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
