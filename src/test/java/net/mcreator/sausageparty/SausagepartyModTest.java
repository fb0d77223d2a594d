/*
 * Loads the mod through ModLoader, first as a dedicated server and then as a client, then checks
 * registry contents, creative tab order and the state lines scripted play sessions print; play
 * prints a state line only when it differs from the previous one, so tests match output tails.
 */
package net.mcreator.sausageparty;
import static org.junit.jupiter.api.Assertions.*;
import java.io.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.sausageparty.procedures.*;
import net.minecraft.core.registries.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import org.junit.jupiter.api.*;
class SausagepartyModTest {
	static boolean serverRanClientHandlers;
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.sausageparty", Dist.DEDICATED_SERVER);
		// Read between the two loads: these client handler maps are static, so any entry here
		// could only come from the server load, and the client load then fills them.
		serverRanClientHandlers = !(RegisterColorHandlersEvent.Block.COLORS.isEmpty() && EntityRenderersEvent.RegisterRenderers.RENDERERS.isEmpty() && RegisterMenuScreensEvent.SCREENS.isEmpty());
		ModLoader.load("net.mcreator.sausageparty", Dist.CLIENT);
	}
	static String play(String lines) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ModLoader.play(new Scanner(lines), new PrintStream(out));
		return out.toString();
	}
	@Test
	void bindsEveryRegister() {
		// Counts follow Registries order: blocks, items, entity types, menus, sounds, paintings,
		// tabs; the 17 items equal the 17 tab entries checked below.
		assertEquals("[6, 17, 1, 1, 21, 1, 0]", Stream.of(Registries.values()).map(registry -> registry.entries.size()).toList().toString());
		Registries.SOUND_EVENT.entries.forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).getLocation()));
	}
	@Test
	void registersClientHandlersOnTheClientOnly() {
		assertFalse(serverRanClientHandlers);
		// With no input, play prints only its startup lines: tints, renderers, then the painting
		// registry.
		assertTrue(play("").startsWith("tint sausageparty:grass_pnocue #91BD59\nrenderer sausageparty:nn NNRenderer\npaintings {sausageparty:deux_paint=PaintingVariant[getWidth=16, getHeight=16]}\n"));
	}
	@Test
	void fillsTabsInOrder() {
		assertEquals("[[grass_pnocue, cobblestone_pnocue, dirt_pnocue, stone_pnocue], [reactor_panchal], [elipsis, pnocue_portal, pno_cune], [sausage, cooked_sausage, pancho, pancho_deluxe, pnocah, pancho_fuegino, pancho_volador], [flycream], [nn_spawn_egg]]",
				Stream.of(CreativeModeTabs.values()).map(tab -> BuildCreativeModeTabContentsEvent.CONTENTS.get(tab).stream().map(item -> Registries.ITEM.getKey(item).getPath()).toList()).toList().toString());
	}
	@Test
	void hungerEmptiesAnOperatorsFoodAndFoodFeeds() {
		// op 4 raises the permission level so /hunger runs: food drops to 0, then the cooked
		// sausage gives 0 + 6 = 6.
		assertTrue(play("op 4\n/hunger\nuse cooked_sausage").endsWith("food 0, fake player food 20, entities [], menu none, screen none\nfood 6, fake player food 20, entities [], menu none, screen none\n"));
	}
	@Test
	void hungerRefusesOrRedirects() {
		// Without op, /hunger fails its requirement and prints the same unknown-command error as
		// /nope; from the console, which has owner level and no entity, the fake player's food
		// drops to 0.
		assertTrue(play("/hunger\n/nope\nconsole /hunger").endsWith("error: Unknown or incomplete command: nope\nfood 20, fake player food 0, entities [], menu none, screen none\n"));
		// A null entity must return without throwing.
		HungercommandProcedure.execute(null);
	}
	@Test
	void spawnEggAndReactorPanchal() {
		// The egg spawns one NN with its registered health and sounds; the reactor opens its menu
		// and, after the client load, its screen.
		assertTrue(play("use nn_spawn_egg\nuse reactor_panchal").endsWith("entities [NNEntity health 10.0 sounds nn_ambient nn_death], menu ReactorPanchalGuiMenu, screen ReactorPanchalGuiScreen\n"));
	}
}
