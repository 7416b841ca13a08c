// Stand-in for Minecraft's net.minecraft.world.food.FoodProperties: nutrition, saturation and flags of a food, made by its builder.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;

	private FoodProperties(Builder builder) {
		this.nutrition = builder.nutrition;
	}

	public int m_38744_() {
		return nutrition;
	}

	public static class Builder {
		private int nutrition;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/**
		 * Drops saturation, which the game keeps.
		 */
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
