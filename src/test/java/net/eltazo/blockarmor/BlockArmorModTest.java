/*
 * Drives the mod through a scripted KnotClient game. play starts a fresh game, keeps its player,
 * and feeds text lines such as wear, tick, hurt, starve, water on and press. Assertions then read
 * registries, player state and the captured console output. Each play call replaces game and
 * player, so one test can run several scenarios one after another.
 */
package net.eltazo.blockarmor;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;
import net.eltazo.blockarmor.init.*;
import net.eltazo.blockarmor.network.BlockArmorModVariables;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;

class BlockArmorModTest {
	/**
	 * One stream shared by every play call in a test, so output from all scenarios builds up and
	 * can be matched in order.
	 */
	final ByteArrayOutputStream output = new ByteArrayOutputStream();
	KnotClient game;
	class_3222 player;

	void play(String... lines) throws Exception {
		game = new KnotClient(new PrintStream(output, true));
		player = game.player;
		for (String line : lines)
			game.line(line);
	}

	/**
	 * Builds one wear line naming all four pieces of a set. For example, wear("stone") lists
	 * block_armor:stone_helmet, _chestplate, _leggings and _boots.
	 */
	static String wear(String set) {
		return "wear block_armor:%1$s_helmet block_armor:%1$s_chestplate block_armor:%1$s_leggings block_armor:%1$s_boots".formatted(set);
	}

	@Test
	void modStartRegistersItemsAndBlock() throws Exception {
		play();
		// Expects 80 items in the block_armor namespace, the same count /giveallarmor reports.
		assertEquals(80, class_7923.field_41178.values.keySet().stream().filter(id -> id.method_12836().equals("block_armor")).count());
		assertSame(BlockArmorModItems.TUFF_BRICKS_BOOTS, class_7923.field_41178.method_63535(class_2960.method_60654("block_armor:tuff_bricks_boots")));
		assertSame(BlockArmorModBlocks.ILLUMINATE_BLOCK, class_7923.field_41175.method_63535(class_2960.method_60654("block_armor:illuminate_block")));
	}

	@Test
	void clientStartRegistersRenderLayerKeyAndReceiver() throws Exception {
		play();
		// The block must have the translucent layer, and the teleport key and sync receiver must
		// be registered once the client has started.
		assertEquals("translucent", BlockRenderLayerMap.INSTANCE.layers.get(BlockArmorModBlocks.ILLUMINATE_BLOCK).name());
		assertTrue(KeyBindingHelper.KEYS.contains(BlockArmorModKeyMappings.TELEPORT));
		assertTrue(PayloadTypeRegistry.playS2C().receivers.containsKey(BlockArmorModVariables.SavedDataSyncMessage.TYPE));
	}

	@Test
	void giveAllArmorNeedsAnOperatorPlayer() throws Exception {
		play("/giveallarmor");
		// The default player passes the level-2 check and receives all 80 pieces: 36 stay in the
		// inventory and 44 drop.
		assertEquals(36, player.inventory.size());
		assertEquals(44, player.dropped.size());
		// In a fresh game, the console run fails for lack of a player, and op 1 is below level 2,
		// so the command is unknown and the inventory stays empty.
		play("console /giveallarmor", "op 1", "/giveallarmor");
		assertEquals(0, player.inventory.size());
		// (?s) lets .* cross line breaks. The three messages must appear in this order.
		assertTrue(output.toString().matches("(?s).*Gave 80 armor pieces.*A player is required.*Unknown or incomplete command.*"));
	}

	@Test
	void countdownWrapsAndReachesTheClient() throws Exception {
		play();
		// Adding 1, then 100, then 1 tick gives totals of 1, 101 and 102, so the countdown should
		// read 100, 0 and 100. The client copy must match each time.
		for (int ticks : new int[] {1, 100, 1}) {
			game.line("tick " + ticks);
			int countdown = BlockArmorModVariables.MapVariables.get(game.server.method_30002()).countdown;
			assertEquals(ticks == 100 ? 0 : 100, countdown);
			assertEquals(countdown, BlockArmorModVariables.MapVariables.clientSide.countdown);
		}
	}

	@Test
	void obsidianHelmetGivesResistance() throws Exception {
		// The helmet alone is enough, and one tick applies the effect.
		play("wear block_armor:obsidian_helmet", "tick 1");
		class_1293 resistance = player.effects.get(class_1294.field_5907);
		assertEquals(20, resistance.duration);
		assertEquals(0, resistance.amplifier);
	}

	@Test
	void stoneSetSinksOnlyInWater() throws Exception {
		// Out of water, the full stone set does not move the player.
		play(wear("stone"), "tick 2");
		assertEquals(64, player.y);
		play(wear("stone"), "water on", "tick 2");
		assertEquals(-0.05, player.velocityY);
		assertEquals(63.95, player.y, 1e-9);
	}

	@Test
	void fullSetsActAtCountdownZeroAndNeedAllFourPieces() throws Exception {
		// Tick 101 is the first tick where the countdown is 0, so each set bonus fires exactly
		// once.
		play(wear("mossy_stone_brick"), "hurt 5", "tick 101");
		assertEquals(16, player.health);
		play(wear("bookshelf"), "tick 101");
		assertEquals(1, player.experience);
		play(wear("melon"), "starve 5", "tick 101");
		assertEquals(16, player.hungerManager.foodLevel);
		assertEquals(5.5F, player.hungerManager.saturationLevel);
		// Removing the boots from the wear line breaks the full set, so health stays at 15.
		play(wear("mossy_stone_brick").replace(" block_armor:mossy_stone_brick_boots", ""), "hurt 5", "tick 101");
		assertEquals(15, player.health);
	}

	@Test
	void teleportKeyMovesOnlyTheChorusFlowerSet() throws Exception {
		// Without the chorus flower set, the key press reaches the server but leaves x at 0.
		play("press key.block_armor.teleport", "tick 1");
		assertEquals(0, player.x);
		play(wear("chorus_flower"), "press key.block_armor.teleport", "tick 1");
		assertNotEquals(0, player.x);
		// The offset stays within ±8 on x and z, and y is unchanged.
		assertTrue(Math.abs(player.x) <= 8 && Math.abs(player.z) <= 8 && player.y == 64);
	}

	@Test
	void eachPieceCarriesItsMaterialAndSlotAndItsDataShips() throws Exception {
		play();
		for (class_1792 item : class_7923.field_41178) {
			String material = item.material.assetId().value().path();
			// Each item's registry path must start with its material asset name plus "_", and that
			// material needs both a repair tag file and an equipment asset file.
			assertTrue(class_7923.field_41178.method_10221(item).path().startsWith(material + "_"));
			assertNotNull(getClass().getResource("/data/block_armor/tags/item/" + material + "_repair_items.json"));
			assertNotNull(getClass().getResource("/assets/block_armor/equipment/" + material + ".json"));
		}
		// Looks up each piece's defense by its own type in its material's map: obsidian chestplate
		// 7, dirt boots 1.
		assertEquals(7, BlockArmorModItems.OBSIDIAN_CHESTPLATE.material.defense().get(BlockArmorModItems.OBSIDIAN_CHESTPLATE.type));
		assertEquals(1, BlockArmorModItems.DIRT_BOOTS.material.defense().get(BlockArmorModItems.DIRT_BOOTS.type));
		assertEquals(class_1304.field_6166, BlockArmorModItems.DIRT_BOOTS.type.slot);
	}

	@Test
	void illuminateBlockGivesLightWithoutCollision() throws Exception {
		play();
		class_4970.class_2251 settings = BlockArmorModBlocks.ILLUMINATE_BLOCK.settings;
		// Any state gives luminance 15.
		assertEquals(15, settings.luminance.applyAsInt(new class_2680(BlockArmorModBlocks.ILLUMINATE_BLOCK)));
		// The block must be neither collidable nor opaque.
		assertFalse(settings.collidable || settings.opaque);
	}
}
