/*
 * Runs each mod item through the stubbed game. The mod is loaded once, then each test gets a new
 * server-side level, a client-side level and a player at (0, 64, 0), and checks the entities,
 * sounds, effects and tooltips that result.
 */
package net.mcreator.ninjaxxmod;

import static net.mcreator.ninjaxxmod.init.NinjaxxModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

class NinjaxxModTest {
	/**
	 * false builds a server-side level and true a client-side one; client levels must end up with
	 * no entities.
	 */
	Level level = new Level(false), client = new Level(true);
	Player player = new Player(0, 64, 0);

	/**
	 * Static and run once, since the item constants and registries are shared by all tests.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.loadMods();
	}

	@Test
	void loadingRegistersItemsSoundsAndTab() {
		// Ten is one per item constant in NinjaxxModModItems.
		assertEquals(10, Main.ITEMS.size());
		assertEquals(9, Main.SOUNDS.size());
		assertEquals("ninjaxx_mod:voiture", VOITURE.getRegistryName().toString());
		assertEquals("tabninjaxx_mod", VOITURE.properties.tab.label);
		assertNull(MISSILECHOCO.properties.tab);
		assertNull(MISSILENINJAXX.properties.tab);
	}

	@Test
	void rodCastsReelsInAndLosesItsHook() {
		Runnable use = () -> CANNE_A_PECHE_DE_NOOB.m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.mainHand = new ItemStack(CANNE_A_PECHE_DE_NOOB);
		// The first use casts, so after a tick the hook is the only entity.
		use.run();
		level.tick();
		assertEquals(List.of(player.f_36083_), level.entities);
		// Reeling in clears the player's hook and costs the rod one damage point.
		use.run();
		assertNull(player.f_36083_);
		assertEquals(1, player.mainHand.damage);
		// After this use, an emptied hand must leave the world empty by the next tick.
		use.run();
		player.mainHand = ItemStack.f_41583_;
		level.tick();
		assertEquals(List.of(), level.entities);
		// A client-side level must spawn nothing.
		CANNE_A_PECHE_DE_NOOB.m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.entities);
	}

	@Test
	void rodIsRepairedByTheBatonOnly() {
		assertTrue(CANNE_A_PECHE_DE_NOOB.m_6832_(null, new ItemStack(BATON_DE_NINJAXX)));
		assertFalse(CANNE_A_PECHE_DE_NOOB.m_6832_(null, new ItemStack(LARME_DU_NOOB)));
	}

	@Test
	void discsPlayTheirOwnSound() {
		UseOnContext jukebox = new UseOnContext(level, new BlockPos(1, 2, 3));
		DISQUE_DE_PAIX.m_6225_(jukebox);
		DISQUE_KARMA.m_6225_(jukebox);
		// Sounds are kept in play order, so DISQUE_DE_PAIX's comes first.
		assertEquals("[ninjaxx_mod:fondninjaxx, ninjaxx_mod:karma]", level.sounds.toString());
	}

	@Test
	void iceCreamSlowsItsEaterAndSaysSo() {
		List<Component> lines = new ArrayList<>();
		GLACENINJAXX.m_5922_(new ItemStack(GLACENINJAXX), level, player);
		GLACENINJAXX.m_7373_(null, level, lines, null);
		// Matches the effect GlaceninjaxxFoodEatenProcedure applies.
		assertEquals("[MobEffectInstance[effect=slowness, duration=200, amplifier=0]]", player.effects.toString());
		assertEquals("[Une glace comme les autres...]", lines.toString());
	}

	@Test
	void tearStaysInTheCraftingGrid() {
		assertTrue(LARME_DU_NOOB.m_41470_());
		// The crafting remainder is a stack of the tear itself, so the tear stays in the grid.
		assertEquals(LARME_DU_NOOB, LARME_DU_NOOB.getContainerItem(null).m_41720_());
	}

	@Test
	void jarCapturesAMobButNotAPlayer() {
		LivingEntity mob = new LivingEntity("mob", 1, 64, 0);
		// The jar first hits the mob, then the mob uses it on the player; only the mob is removed.
		NINJAXXBOLCALVIDE.m_7579_(null, mob, player);
		NINJAXXBOLCALVIDE.m_7579_(null, player, mob);
		assertTrue(mob.m_146910_());
		assertFalse(player.m_146910_());
	}

	@Test
	void carLandsOnTopOfTheClickedBlockOnTheServerOnly() {
		VOITURE.m_6225_(new UseOnContext(level, new BlockPos(3, 64, 5)));
		VOITURE.m_6225_(new UseOnContext(client, new BlockPos(3, 64, 5)));
		// Block (3, 64, 5) gives a cart at its top centre, (3.5, 65.0, 5.5).
		assertEquals("[minecart at 3.5 65.0 5.5]", level.entities.toString());
		assertEquals(List.of(), client.entities);
	}
}
