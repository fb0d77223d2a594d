// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class Entity {
	protected final Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Direction getDirection() { return Direction.SOUTH; }
}
