// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> factory) {
	/**
	 * Passes buffer data, which Minecraft's create omits.
	 */
	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return factory.create(id, inventory, extraData);
	}

	public interface MenuSupplier<T> {
		T create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}
}
