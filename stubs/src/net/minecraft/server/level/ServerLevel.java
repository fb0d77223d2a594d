// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Only records the entity; the game adds it to the world.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
