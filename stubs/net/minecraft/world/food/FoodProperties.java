// Stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		/**
		 * This stub records nothing, whereas in Minecraft alwaysEat makes the food edible even
		 * when the eater is full.
		 */
		public Builder alwaysEat() {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
