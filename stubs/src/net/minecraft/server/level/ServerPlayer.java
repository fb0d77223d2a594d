// Stand-in.
package net.minecraft.server.level;
import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.commands.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.client.event.*;
public class ServerPlayer extends Player {
	public int permissionLevel;
	public Object screen;
	public ServerPlayer(ServerLevel level) { super(level); }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(level, this, permissionLevel); }
	/**
	 * Builds the server menu and client screen in place with id 1; the game sends the extra data
	 * to the client.
	 */
	public void openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		containerMenu = provider.createMenu(1, inventory, this);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		if (RegisterMenuScreensEvent.SCREENS.containsKey(containerMenu.getType()))
			screen = RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType()).create(containerMenu.getType().factory().create(1, inventory, extraData), inventory, provider.getDisplayName());
	}
}
