/*
 * Hostile mob whose ambient and death sounds come from the mod's sound register; createAttributes
 * builds its attribute set, which the entity registration class attaches to the NN type when
 * attributes are created.
 */
package net.mcreator.sausageparty.entity;

import net.mcreator.sausageparty.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class NNEntity extends Monster {
	public NNEntity(EntityType<NNEntity> type, Level world) {
		super(type, world);
	}

	public SoundEvent getAmbientSound() {
		return SausagepartyModSounds.NN_AMBIENT.get();
	}

	public SoundEvent getDeathSound() {
		return SausagepartyModSounds.NN_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults and sets four values: speed 0.3, health 10 (five
		// hearts), armour 0, attack 3.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
