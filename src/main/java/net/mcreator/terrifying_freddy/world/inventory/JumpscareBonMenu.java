/*
 * Bonnie's jumpscare menu: it adds only its menu type, JUMPSCARE_BON, to the shared constructor
 * that reads the block position.
 */
package net.mcreator.terrifying_freddy.world.inventory;

import java.util.HashMap;

import net.mcreator.terrifying_freddy.init.TerrifyingFreddyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class JumpscareBonMenu extends AbstractJumpscareMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public JumpscareBonMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TerrifyingFreddyModMenus.JUMPSCARE_BON.get(), id, inv, extraData);
	}
}
