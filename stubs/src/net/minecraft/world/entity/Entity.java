// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	protected final Level level;
	/**
	 * The type is dropped here; the game's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
}
