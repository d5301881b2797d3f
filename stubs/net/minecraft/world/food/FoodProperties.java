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
		final FoodProperties p = new FoodProperties();
		public Builder m_38760_(int n) {
			p.nutrition = n;
			return this;
		}
		public Builder m_38758_(float s) {
			p.saturationMod = s;
			return this;
		}
		public Builder m_38757_() {
			return this;
		}
		public Builder m_38765_() {
			return this;
		}
		public FoodProperties m_38767_() {
			return p;
		}
	}
}
