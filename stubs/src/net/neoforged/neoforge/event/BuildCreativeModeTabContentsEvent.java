// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
/**
 * getTabKey gives a CreativeModeTabs value, not NeoForge's ResourceKey.
 */
public class BuildCreativeModeTabContentsEvent extends Event {
	public static final Map<CreativeModeTabs, List<Item>> CONTENTS = new HashMap<>();
	private final CreativeModeTabs tab;
	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) { this.tab = tab; CONTENTS.put(tab, new ArrayList<>()); }
	public CreativeModeTabs getTabKey() { return tab; }
	public void accept(Item item) { CONTENTS.get(tab).add(item); }
}
