// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier extends EnumMap<Attributes, Double> {
	AttributeSupplier() { super(Attributes.class); }
	public static class Builder extends AttributeSupplier {
		public Builder add(Attributes attribute, double value) { put(attribute, value); return this; }
		/**
		 * Returns itself; Minecraft builds a separate supplier.
		 */
		public AttributeSupplier build() { return this; }
	}
}
