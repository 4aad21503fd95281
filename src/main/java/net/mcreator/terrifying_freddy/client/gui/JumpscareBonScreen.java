/*
 * Client screen for the JumpscareBonMenu container. The constructor copies the world, position and
 * player from the menu and fixes the panel at 176 by 166. Each frame, the background pass draws
 * the panel texture and then a 960 by 540 image around it. TerrifyingFreddyModScreens pairs this
 * class with the jumpscare_bon menu type, so it is built whenever that menu opens on the client.
 */
package net.mcreator.terrifying_freddy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.terrifying_freddy.world.inventory.JumpscareBonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JumpscareBonScreen extends AbstractContainerScreen<JumpscareBonMenu> {
	private static final HashMap<String, Object> guistate = JumpscareBonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JumpscareBonScreen(JumpscareBonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background pass uses these two fields as both the draw size and the texture size, so
		// the 176 by 166 panel image is drawn whole and unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("terrifying_freddy:textures/screens/jumpscare_bon.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: whatever m_280273_ draws lies under the superclass
		// output, and m_280072_ draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour to plain white keeps a colour left by earlier drawing from
		// tinting these textures; blending lets their transparent areas show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The image's top-left corner sits 368 left of and 152 above the panel corner, so a panel
		// at (100, 50) puts it at (-268, -102). Source and texture size are both 960 by 540, so it
		// is drawn at full size.
		guiGraphics.m_280163_(new ResourceLocation("terrifying_freddy:textures/screens/jumpscarebon.png"), this.f_97735_ - 368, this.f_97736_ - 152, 0, 0, 960, 540, 960, 540);
		// Blending is switched back off so that drawing after this pass does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on the client's f_91074_ and true is
		// returned, so the superclass handler never sees it. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
