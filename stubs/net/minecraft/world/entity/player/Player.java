// Stand-in for Minecraft's Player and FoodData.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	/**
	 * Starts at 0; the game starts food at 20 and saturation at 5.
	 */
	public int food;
	public float saturation;
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties properties = stack.m_41720_().m_41473_();
		food = Math.min(food + properties.m_38744_(), 20);
		saturation = Math.min(saturation + properties.m_38744_() * properties.m_38745_() * 2, food);
		return super.m_5584_(level, stack);
	}
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
