/*
 * Defines a drink with the DRINK animation: 1 is passed to m_41487_ and the food builder gets 0
 * and 0.5f plus m_38765_. The tab field must be set by ItalianDelightModTabs.load() beforehand.
 */
package net.mcreator.italiandelight.item;

import net.mcreator.italiandelight.init.ItalianDelightModTabs;
import net.mcreator.italiandelight.procedures.SweetBerryWineEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SweetBerryWineItem extends Item {
	public SweetBerryWineItem() {
		super(new Item.Properties().m_41491_(ItalianDelightModTabs.TAB_ITALIAN_DELIGHT).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * The superclass result is kept and returned unchanged. SweetBerryWineEffectProcedure runs
	 * afterwards with only the entity, so it cannot see the stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SweetBerryWineEffectProcedure.execute(entity);
		return retval;
	}
}
