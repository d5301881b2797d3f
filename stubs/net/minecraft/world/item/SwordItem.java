// Stand-in for Minecraft's SwordItem and TieredItem.
package net.minecraft.world.item;
public class SwordItem extends Item {
	final float attackDamage;
	/**
	 * Speed ignored; game uses it.
	 */
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		attackDamage = damage + tier.m_6631_();
	}
	public float m_43299_() {
		return attackDamage;
	}
}
