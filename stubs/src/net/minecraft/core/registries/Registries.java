// Stand-in: each registry key holds its entries.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.*;
public enum Registries {
	BLOCK, ITEM, ENTITY_TYPE, MENU, SOUND_EVENT, PAINTING_VARIANT, CREATIVE_MODE_TAB;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	/**
	 * An unregistered entry throws here; the game's registries do not throw.
	 */
	public ResourceLocation getKey(Object entry) { return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().get(); }
}
