// Stand-in.
package net.minecraft.world.entity.monster;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;
public class Monster extends Entity {
	private final Map<Attributes, Double> attributes;
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); attributes = EntityAttributeCreationEvent.SUPPLIERS.get(type); }
	public double getAttributeValue(Attributes attribute) { return attributes.get(attribute); }
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
	public SoundEvent getAmbientSound() { return null; }
	/**
	 * Returns null here; the game's Monster gives a hostile death sound.
	 */
	public SoundEvent getDeathSound() { return null; }
}
