/*
 * Loads the mod once for the client side, then checks three things. Each spawn egg must yield an
 * animatronic with the right class, health, placement, renderer and animations. Touching a
 * ServerPlayer, but not a plain Player, must open the matching menu and screen and record the
 * matching scream. Each sound event must have a sounds.json entry and an .ogg file.
 */
package net.mcreator.terrifying_freddy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.terrifying_freddy.world.inventory.AbstractJumpscareMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class TerrifyingFreddyModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// The local player is on a client-side level, so its m_6915_ also clears Minecraft's
		// screen.
		minecraft.f_91074_ = new Player(new Level(true));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eggsSpawnAnimatronicsThatRender() {
		// Sizes are given in the order sounds, entity types, items, menus: six sound events and
		// three of each of the rest.
		assertEquals("[6, 3, 3, 3]", List.of(ForgeRegistries.SOUND_EVENTS.size(), ForgeRegistries.ENTITY_TYPES.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.MENU_TYPES.size()).toString());
		ForgeRegistries.ITEMS.forEach((name, egg) -> {
			// Every item is cast to ForgeSpawnEggItem, so any other kind of item makes this test
			// fail.
			EntityType<?> type = ((ForgeSpawnEggItem) egg).m_43228_();
			Mob entity = (Mob) type.m_20615_(new Level(false));
			// For example, bonnie_spawn_egg becomes bonnieentity, which is BonnieEntity in lower
			// case.
			assertEquals(name.m_135815_().replace("_spawn_egg", "entity"), entity.getClass().getSimpleName().toLowerCase());
			assertEquals(entity.getClass(), type.customClientSpawn(null, new Level(true)).getClass());
			assertEquals(20, entity.m_21133_("generic.max_health"));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
			GeoEntityRenderer renderer = (GeoEntityRenderer) RegisterRenderers.RENDERERS.get(type).m_174009_(null);
			// Both results are joined into one string: -0.5 must give the walk animation and 0.1
			// the idle one.
			assertEquals("[move.walk][misc.idle]", "" + renderer.render(entity, -0.5f) + renderer.render(entity, 0.1f));
		});
	}

	@Test
	void touchJumpscaresAServerPlayerOnly() {
		// Indexed by the entity registry's iteration order, which must be Freddy, Bonnie, Chica.
		// Freddy's menu is JumpscareMenu and his sound is scream.
		String[] names = {"", "Bon", "Chica"}, screams = {"scream", "scream2", "scream3"};
		int i = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values()) {
			minecraft.m_91152_(null);
			Entity animatronic = type.m_20615_(new Level(false));
			// The block position floors each coordinate, so 1.5, 64, -2.5 becomes 1, 64, -3, and
			// the menu must report those values.
			animatronic.m_6034_(1.5, 64, -2.5);
			animatronic.m_6123_(new Player(new Level(true)));
			assertNull(minecraft.f_91080_);
			ServerPlayer player = new ServerPlayer(new Level(false));
			animatronic.m_6123_(player);
			AbstractJumpscareMenu menu = (AbstractJumpscareMenu) player.f_36096_;
			assertEquals(List.of(1, 64, -3), List.of(menu.x, menu.y, menu.z));
			assertEquals("Jumpscare" + names[i] + "Menu Jumpscare" + names[i] + "Screen", menu.getClass().getSimpleName() + " " + minecraft.f_91080_.getClass().getSimpleName());
			// Each animatronic has a fresh level, so exactly one sound is recorded, the one from
			// the ServerPlayer touch.
			assertEquals("[terrifying_freddy:" + screams[i++] + " HOSTILE at " + animatronic.m_20183_() + "]", animatronic.m_9236_().sounds.toString());
		}
		// Chica's panel is centred in the 640x360 window, her picture drawn 402 left of and 158 above it.
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		// (640-176)/2 = 232 and (360-166)/2 = 97 give the panel's corner, and 232-402 = -170 and
		// 97-158 = -61 give the picture's corner.
		assertEquals("[terrifying_freddy:textures/screens/jumpscare_chica.png 232,97 176x166, terrifying_freddy:textures/screens/jumpscarechica.png -170,-61 960x540]", graphics.draws.toString());
		minecraft.f_91080_.m_7933_(65, 0, 0);
		assertNotSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
		// Key 256 must close the screen and also put the local player back on its default menu
		// f_36095_.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}

	@Test
	void everySoundEventHasItsSoundFile() {
		String definitions = new String(new ResourceLocation("terrifying_freddy:sounds.json").open());
		ForgeRegistries.SOUND_EVENTS.forEach((name, event) -> {
			// This is an exact text match, so sounds.json must use this spacing and list one sound
			// per event.
			assertTrue(definitions.contains("\"" + name.m_135815_() + "\": {\"sounds\": [\"" + event.m_11660_() + "\"]}"), name.toString());
			// open() throws when the .ogg file is absent; the bytes it reads are discarded.
			new ResourceLocation(name.m_135827_(), "sounds/" + name.m_135815_() + ".ogg").open();
		});
	}
}
