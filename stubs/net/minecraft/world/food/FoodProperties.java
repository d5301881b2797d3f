// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;
public class FoodProperties {
	int nutrition;
	float saturationMod;
	public int m_38744_() {
		return nutrition;
	}
	public float m_38745_() {
		return saturationMod;
	}
	public static class Builder {
		final FoodProperties properties = new FoodProperties();
		public Builder m_38760_(int nutrition) {
			properties.nutrition = nutrition;
			return this;
		}
		public Builder m_38758_(float saturationMod) {
			properties.saturationMod = saturationMod;
			return this;
		}
		/**
		 * Sets nothing; the game records a flag.
		 */
		public Builder m_38757_() {
			return this;
		}
		public Builder m_38765_() {
			return this;
		}
		public FoodProperties m_38767_() {
			return properties;
		}
	}
}
