// Stand-in for Minecraft 1.15: a tool of a tier, which gives its durability and enchantability.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
		this.attackSpeed = attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public int getItemEnchantability() {
		return tier.func_200927_e();
	}
}
