// Stand-in.
package net.minecraft.world.food;
public class FoodProperties {
	int nutrition;
	float saturationModifier;
	public static class Builder extends FoodProperties {
		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder saturationMod(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
		public FoodProperties build() { return this; }
	}
}
