/*
 * Jumpscare shared by every animatronic. For a ServerPlayer it opens the given menu type through
 * Forge's NetworkHooks, passing along the animatronic's block position, and plays the given scream
 * at that block. For any other Player it does nothing.
 */
package net.mcreator.terrifying_freddy.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.*;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.network.NetworkHooks;

public class JumpscareProcedure {
	public static void execute(Entity animatronic, Player entity, MenuType<?> menu, SoundEvent scream) {
		if (entity instanceof ServerPlayer player) {
			// Read once, so the menu buffer, the position sent with the screen and the sound all
			// name the same block.
			BlockPos pos = animatronic.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Jumpscare");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu gets a new buffer that holds only pos, and AbstractJumpscareMenu
					// reads it back as x, y and z.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
			// A null player leaves no one out of hearing the sound. Volume and pitch are both 1.
			animatronic.m_9236_().m_5594_(null, pos, scream, SoundSource.HOSTILE, 1, 1);
		}
	}
}
