// Stand-in of the loader and the game's start.
package net.neoforged.fml;
import com.mojang.brigadier.*;
import io.github.classgraph.*;
import java.io.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static void load(String modPackage, Dist side) throws ReflectiveOperationException {
		IEventBus modBus = BusBuilder.builder().build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(modPackage).scan()) {
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (List.of(annotation.value()).contains(side))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
			}
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Registries registry : Registries.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		if (side == Dist.CLIENT)
			List.of(new RegisterColorHandlersEvent.Block(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()).forEach(modBus::post);
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			modBus.post(new BuildCreativeModeTabContentsEvent(tab));
		// Fired at load here; the game fires it when a server loads its commands.
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}
	public static void main(String[] args) throws Exception {
		load("net.mcreator.sausageparty", Dist.CLIENT);
		play(new Scanner(System.in), System.out);
	}
	public static void play(Scanner in, PrintStream out) {
		RegisterColorHandlersEvent.Block.COLORS.forEach((block, color) -> out.printf("tint %s #%06X%n", Registries.BLOCK.getKey(block), color.getColor(null, null, null, 0)));
		EntityRenderersEvent.RegisterRenderers.RENDERERS.forEach((type, renderer) -> out.println("renderer " + Registries.ENTITY_TYPE.getKey(type) + " " + name(renderer.create(null))));
		out.println("paintings " + Registries.PAINTING_VARIANT.entries);
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		String shown = "";
		while (in.hasNextLine()) {
			String line = in.nextLine(), rest = line.replaceFirst("\\S* ?/?", "");
			try {
				switch (line.split(" ")[0]) {
					case "op" -> player.permissionLevel = Integer.parseInt(rest);
					case "console" -> COMMANDS.execute(rest, new CommandSourceStack(level, null, Commands.LEVEL_OWNERS));
					case "use" -> ((Item) Registries.ITEM.entries.get(new ResourceLocation("sausageparty", rest))).useOn(level, player, new BlockPos(0, 64, 0));
					case "tab" -> out.println(BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.valueOf(rest.toUpperCase())).stream().map(Registries.ITEM::getKey).toList());
					case "ids" -> List.of(Registries.values()).forEach(registry -> out.println(registry + " " + registry.entries.keySet()));
					default -> COMMANDS.execute(line.substring(1), player.createCommandSourceStack());
				}
			} catch (Exception e) {
				out.println("error: " + e.getMessage());
			}
			String state = "food " + player.getFoodData().getFoodLevel() + ", fake player food " + FakePlayerFactory.getMinecraft(level).getFoodData().getFoodLevel()
					+ ", entities " + level.entities.stream().map(entity -> (Monster) entity).map(monster -> name(monster) + " health " + monster.getAttributeValue(Attributes.MAX_HEALTH) + " sounds " + monster.getAmbientSound().getLocation().getPath() + " " + monster.getDeathSound().getLocation().getPath()).toList()
					+ ", menu " + name(player.containerMenu) + ", screen " + name(player.screen);
			if (!state.equals(shown))
				out.println(shown = state);
		}
	}
	static String name(Object object) { return object == null ? "none" : object.getClass().getSimpleName(); }
}
