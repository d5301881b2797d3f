// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;
/**
 * Names, not effect objects.
 */
public interface MobEffects {
	String f_19598_ = "haste";
	String f_19600_ = "strength";
	String f_19604_ = "nausea";
	String f_19607_ = "fire_resistance";
	String f_19619_ = "glowing";
}
