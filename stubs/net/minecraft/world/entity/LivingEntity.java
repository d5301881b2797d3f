// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	final List<MobEffectInstance> effects = new ArrayList<>();
	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces same-named effects by appending; the game merges them instead.
		effects.removeIf(e -> e.m_19544_().equals(effect.m_19544_()));
		return effects.add(effect);
	}
	public List<MobEffectInstance> m_21220_() {
		return effects;
	}
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
}
