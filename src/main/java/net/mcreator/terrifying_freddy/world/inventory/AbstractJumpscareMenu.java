/*
 * Menu state for the jumpscare screens. It records the opening player, that player's level and the
 * block position carried in the opening buffer. It has no slots, so it stays valid for anyone and
 * moves no items.
 */
package net.mcreator.terrifying_freddy.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What the three jumpscare menus share: no slots, and the block position the opening buffer
 * carries.
 */
public abstract class AbstractJumpscareMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected AbstractJumpscareMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// This is the buffer's first read, and it matches the single position that
		// JumpscareProcedure writes.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Returns true for every player, so a validity check never closes this menu.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * With no slots there is nothing to move, so the result is always the empty stack.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
