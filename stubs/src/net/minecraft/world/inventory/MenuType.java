// Stand-in.
package net.minecraft.world.inventory;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension.*;
public record MenuType<T>(IContainerFactory<T> factory) {
}
