/*
 * Creates and registers the mod's armor pieces: twenty materials with four pieces each, eighty in
 * all. load() calls the private register helper once per piece. Each call passes a lowercase name
 * and a constructor reference from the material class's nested Helmet, Chestplate, Leggings or
 * Boots type. load() then stores the returned value in the matching public static field. Every
 * field is null until load() has run, so code that reads them must run after it.
 */
package net.eltazo.blockarmor.init;

import java.util.function.Function;

import net.eltazo.blockarmor.item.AmethystItem;
import net.eltazo.blockarmor.item.BookshelfItem;
import net.eltazo.blockarmor.item.BrownMushroomItem;
import net.eltazo.blockarmor.item.CalciteItem;
import net.eltazo.blockarmor.item.ChorusFlowerItem;
import net.eltazo.blockarmor.item.DirtArmorItem;
import net.eltazo.blockarmor.item.GlowstoneItem;
import net.eltazo.blockarmor.item.GraniteItem;
import net.eltazo.blockarmor.item.HoneyCombItem;
import net.eltazo.blockarmor.item.JackOLanternItem;
import net.eltazo.blockarmor.item.MelonItem;
import net.eltazo.blockarmor.item.MossyStoneBrickItem;
import net.eltazo.blockarmor.item.OakPlankItem;
import net.eltazo.blockarmor.item.ObsidianItem;
import net.eltazo.blockarmor.item.RedMushroomItem;
import net.eltazo.blockarmor.item.RedSandstoneItem;
import net.eltazo.blockarmor.item.SpongeItem;
import net.eltazo.blockarmor.item.StoneItem;
import net.eltazo.blockarmor.item.TuffBricksItem;
import net.eltazo.blockarmor.item.TuffItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BlockArmorModItems {

	/**
	 * Each material takes four consecutive fields in the order helmet, chestplate, leggings,
	 * boots, which is also the parameter order of BlockArmorModProcedures.wearsFullSet. The fields
	 * are not final so that load() can assign them after class initialisation, and nothing else in
	 * this class writes them.
	 */
	public static class_1792 DIRT_HELMET;
	public static class_1792 DIRT_CHESTPLATE;
	public static class_1792 DIRT_LEGGINGS;
	public static class_1792 DIRT_BOOTS;
	public static class_1792 STONE_HELMET;
	public static class_1792 STONE_CHESTPLATE;
	public static class_1792 STONE_LEGGINGS;
	public static class_1792 STONE_BOOTS;
	public static class_1792 GRANITE_HELMET;
	public static class_1792 GRANITE_CHESTPLATE;
	public static class_1792 GRANITE_LEGGINGS;
	public static class_1792 GRANITE_BOOTS;
	/**
	 * Multi-word materials keep an underscore between words, and load() registers each field under
	 * its own name in lowercase, so MOSSY_STONE_BRICK_HELMET is registered as
	 * "mossy_stone_brick_helmet".
	 */
	public static class_1792 MOSSY_STONE_BRICK_HELMET;
	public static class_1792 MOSSY_STONE_BRICK_CHESTPLATE;
	public static class_1792 MOSSY_STONE_BRICK_LEGGINGS;
	public static class_1792 MOSSY_STONE_BRICK_BOOTS;
	public static class_1792 OBSIDIAN_HELMET;
	public static class_1792 OBSIDIAN_CHESTPLATE;
	public static class_1792 OBSIDIAN_LEGGINGS;
	public static class_1792 OBSIDIAN_BOOTS;
	public static class_1792 AMETHYST_HELMET;
	public static class_1792 AMETHYST_CHESTPLATE;
	public static class_1792 AMETHYST_LEGGINGS;
	public static class_1792 AMETHYST_BOOTS;
	public static class_1792 HONEY_COMB_HELMET;
	public static class_1792 HONEY_COMB_CHESTPLATE;
	public static class_1792 HONEY_COMB_LEGGINGS;
	public static class_1792 HONEY_COMB_BOOTS;
	public static class_1792 TUFF_HELMET;
	public static class_1792 TUFF_CHESTPLATE;
	public static class_1792 TUFF_LEGGINGS;
	public static class_1792 TUFF_BOOTS;
	public static class_1792 GLOWSTONE_HELMET;
	public static class_1792 GLOWSTONE_CHESTPLATE;
	public static class_1792 GLOWSTONE_LEGGINGS;
	public static class_1792 GLOWSTONE_BOOTS;
	public static class_1792 SPONGE_HELMET;
	public static class_1792 SPONGE_CHESTPLATE;
	public static class_1792 SPONGE_LEGGINGS;
	public static class_1792 SPONGE_BOOTS;
	/**
	 * TUFF_BRICKS is a set apart from TUFF, with its own class TuffBricksItem and names such as
	 * "tuff_bricks_helmet" against "tuff_helmet". The two sets must keep distinct registration
	 * names.
	 */
	public static class_1792 TUFF_BRICKS_HELMET;
	public static class_1792 TUFF_BRICKS_CHESTPLATE;
	public static class_1792 TUFF_BRICKS_LEGGINGS;
	public static class_1792 TUFF_BRICKS_BOOTS;
	public static class_1792 OAK_PLANK_HELMET;
	public static class_1792 OAK_PLANK_CHESTPLATE;
	public static class_1792 OAK_PLANK_LEGGINGS;
	public static class_1792 OAK_PLANK_BOOTS;
	public static class_1792 CHORUS_FLOWER_HELMET;
	public static class_1792 CHORUS_FLOWER_CHESTPLATE;
	public static class_1792 CHORUS_FLOWER_LEGGINGS;
	public static class_1792 CHORUS_FLOWER_BOOTS;
	public static class_1792 MELON_HELMET;
	public static class_1792 MELON_CHESTPLATE;
	public static class_1792 MELON_LEGGINGS;
	public static class_1792 MELON_BOOTS;
	public static class_1792 RED_SANDSTONE_HELMET;
	public static class_1792 RED_SANDSTONE_CHESTPLATE;
	public static class_1792 RED_SANDSTONE_LEGGINGS;
	public static class_1792 RED_SANDSTONE_BOOTS;
	/**
	 * Field names and the strings in load() are kept in step by hand, and nothing derives one from
	 * the other, so renaming a field does not change its registered name.
	 */
	public static class_1792 BOOKSHELF_HELMET;
	public static class_1792 BOOKSHELF_CHESTPLATE;
	public static class_1792 BOOKSHELF_LEGGINGS;
	public static class_1792 BOOKSHELF_BOOTS;
	public static class_1792 JACK_O_LANTERN_HELMET;
	public static class_1792 JACK_O_LANTERN_CHESTPLATE;
	public static class_1792 JACK_O_LANTERN_LEGGINGS;
	public static class_1792 JACK_O_LANTERN_BOOTS;
	public static class_1792 RED_MUSHROOM_HELMET;
	public static class_1792 RED_MUSHROOM_CHESTPLATE;
	public static class_1792 RED_MUSHROOM_LEGGINGS;
	public static class_1792 RED_MUSHROOM_BOOTS;
	public static class_1792 CALCITE_HELMET;
	public static class_1792 CALCITE_CHESTPLATE;
	public static class_1792 CALCITE_LEGGINGS;
	public static class_1792 CALCITE_BOOTS;
	/**
	 * BROWN_MUSHROOM is the last group both here and in load(). Adding new groups at the end of
	 * both lists keeps declarations and assignments in the same order.
	 */
	public static class_1792 BROWN_MUSHROOM_HELMET;
	public static class_1792 BROWN_MUSHROOM_CHESTPLATE;
	public static class_1792 BROWN_MUSHROOM_LEGGINGS;
	public static class_1792 BROWN_MUSHROOM_BOOTS;

	/**
	 * Assigns all eighty fields in declaration order, one register call each. A second call would
	 * pass every name to register again and overwrite every field with the new result.
	 */
	public static void load() {
		// Worked trace: register("dirt_helmet", DirtArmorItem.Helmet::new) builds a key from
		// "block_armor" and "dirt_helmet". It hands that key and the Helmet constructor to
		// class_1802.method_63747, and the value returned is stored in DIRT_HELMET. Every
		// following line repeats this with another name and constructor.
		DIRT_HELMET = register("dirt_helmet", DirtArmorItem.Helmet::new);
		DIRT_CHESTPLATE = register("dirt_chestplate", DirtArmorItem.Chestplate::new);
		DIRT_LEGGINGS = register("dirt_leggings", DirtArmorItem.Leggings::new);
		DIRT_BOOTS = register("dirt_boots", DirtArmorItem.Boots::new);
		// Dirt is the only material whose class is DirtArmorItem. From stone on, each class is the
		// material name plus Item, and all of them expose the same four nested constructors.
		STONE_HELMET = register("stone_helmet", StoneItem.Helmet::new);
		STONE_CHESTPLATE = register("stone_chestplate", StoneItem.Chestplate::new);
		STONE_LEGGINGS = register("stone_leggings", StoneItem.Leggings::new);
		STONE_BOOTS = register("stone_boots", StoneItem.Boots::new);
		GRANITE_HELMET = register("granite_helmet", GraniteItem.Helmet::new);
		GRANITE_CHESTPLATE = register("granite_chestplate", GraniteItem.Chestplate::new);
		GRANITE_LEGGINGS = register("granite_leggings", GraniteItem.Leggings::new);
		GRANITE_BOOTS = register("granite_boots", GraniteItem.Boots::new);
		MOSSY_STONE_BRICK_HELMET = register("mossy_stone_brick_helmet", MossyStoneBrickItem.Helmet::new);
		MOSSY_STONE_BRICK_CHESTPLATE = register("mossy_stone_brick_chestplate", MossyStoneBrickItem.Chestplate::new);
		MOSSY_STONE_BRICK_LEGGINGS = register("mossy_stone_brick_leggings", MossyStoneBrickItem.Leggings::new);
		MOSSY_STONE_BRICK_BOOTS = register("mossy_stone_brick_boots", MossyStoneBrickItem.Boots::new);
		// Each set is four adjacent lines; dropping one, such as OBSIDIAN_BOOTS, leaves that field
		// null while the other three of the set are filled.
		OBSIDIAN_HELMET = register("obsidian_helmet", ObsidianItem.Helmet::new);
		OBSIDIAN_CHESTPLATE = register("obsidian_chestplate", ObsidianItem.Chestplate::new);
		OBSIDIAN_LEGGINGS = register("obsidian_leggings", ObsidianItem.Leggings::new);
		OBSIDIAN_BOOTS = register("obsidian_boots", ObsidianItem.Boots::new);
		AMETHYST_HELMET = register("amethyst_helmet", AmethystItem.Helmet::new);
		AMETHYST_CHESTPLATE = register("amethyst_chestplate", AmethystItem.Chestplate::new);
		AMETHYST_LEGGINGS = register("amethyst_leggings", AmethystItem.Leggings::new);
		AMETHYST_BOOTS = register("amethyst_boots", AmethystItem.Boots::new);
		HONEY_COMB_HELMET = register("honey_comb_helmet", HoneyCombItem.Helmet::new);
		HONEY_COMB_CHESTPLATE = register("honey_comb_chestplate", HoneyCombItem.Chestplate::new);
		HONEY_COMB_LEGGINGS = register("honey_comb_leggings", HoneyCombItem.Leggings::new);
		HONEY_COMB_BOOTS = register("honey_comb_boots", HoneyCombItem.Boots::new);
		TUFF_HELMET = register("tuff_helmet", TuffItem.Helmet::new);
		TUFF_CHESTPLATE = register("tuff_chestplate", TuffItem.Chestplate::new);
		TUFF_LEGGINGS = register("tuff_leggings", TuffItem.Leggings::new);
		TUFF_BOOTS = register("tuff_boots", TuffItem.Boots::new);
		GLOWSTONE_HELMET = register("glowstone_helmet", GlowstoneItem.Helmet::new);
		GLOWSTONE_CHESTPLATE = register("glowstone_chestplate", GlowstoneItem.Chestplate::new);
		GLOWSTONE_LEGGINGS = register("glowstone_leggings", GlowstoneItem.Leggings::new);
		GLOWSTONE_BOOTS = register("glowstone_boots", GlowstoneItem.Boots::new);
		SPONGE_HELMET = register("sponge_helmet", SpongeItem.Helmet::new);
		SPONGE_CHESTPLATE = register("sponge_chestplate", SpongeItem.Chestplate::new);
		SPONGE_LEGGINGS = register("sponge_leggings", SpongeItem.Leggings::new);
		SPONGE_BOOTS = register("sponge_boots", SpongeItem.Boots::new);
		// This line uses TuffBricksItem, not TuffItem; swapping the two constructor references
		// would register the tuff_bricks names with the tuff pieces' classes.
		TUFF_BRICKS_HELMET = register("tuff_bricks_helmet", TuffBricksItem.Helmet::new);
		TUFF_BRICKS_CHESTPLATE = register("tuff_bricks_chestplate", TuffBricksItem.Chestplate::new);
		TUFF_BRICKS_LEGGINGS = register("tuff_bricks_leggings", TuffBricksItem.Leggings::new);
		TUFF_BRICKS_BOOTS = register("tuff_bricks_boots", TuffBricksItem.Boots::new);
		OAK_PLANK_HELMET = register("oak_plank_helmet", OakPlankItem.Helmet::new);
		OAK_PLANK_CHESTPLATE = register("oak_plank_chestplate", OakPlankItem.Chestplate::new);
		OAK_PLANK_LEGGINGS = register("oak_plank_leggings", OakPlankItem.Leggings::new);
		OAK_PLANK_BOOTS = register("oak_plank_boots", OakPlankItem.Boots::new);
		CHORUS_FLOWER_HELMET = register("chorus_flower_helmet", ChorusFlowerItem.Helmet::new);
		CHORUS_FLOWER_CHESTPLATE = register("chorus_flower_chestplate", ChorusFlowerItem.Chestplate::new);
		CHORUS_FLOWER_LEGGINGS = register("chorus_flower_leggings", ChorusFlowerItem.Leggings::new);
		CHORUS_FLOWER_BOOTS = register("chorus_flower_boots", ChorusFlowerItem.Boots::new);
		MELON_HELMET = register("melon_helmet", MelonItem.Helmet::new);
		MELON_CHESTPLATE = register("melon_chestplate", MelonItem.Chestplate::new);
		MELON_LEGGINGS = register("melon_leggings", MelonItem.Leggings::new);
		MELON_BOOTS = register("melon_boots", MelonItem.Boots::new);
		RED_SANDSTONE_HELMET = register("red_sandstone_helmet", RedSandstoneItem.Helmet::new);
		RED_SANDSTONE_CHESTPLATE = register("red_sandstone_chestplate", RedSandstoneItem.Chestplate::new);
		RED_SANDSTONE_LEGGINGS = register("red_sandstone_leggings", RedSandstoneItem.Leggings::new);
		RED_SANDSTONE_BOOTS = register("red_sandstone_boots", RedSandstoneItem.Boots::new);
		BOOKSHELF_HELMET = register("bookshelf_helmet", BookshelfItem.Helmet::new);
		BOOKSHELF_CHESTPLATE = register("bookshelf_chestplate", BookshelfItem.Chestplate::new);
		BOOKSHELF_LEGGINGS = register("bookshelf_leggings", BookshelfItem.Leggings::new);
		BOOKSHELF_BOOTS = register("bookshelf_boots", BookshelfItem.Boots::new);
		// The single-letter word in the field name stays its own segment, so JACK_O_LANTERN_HELMET
		// becomes "jack_o_lantern_helmet".
		JACK_O_LANTERN_HELMET = register("jack_o_lantern_helmet", JackOLanternItem.Helmet::new);
		JACK_O_LANTERN_CHESTPLATE = register("jack_o_lantern_chestplate", JackOLanternItem.Chestplate::new);
		JACK_O_LANTERN_LEGGINGS = register("jack_o_lantern_leggings", JackOLanternItem.Leggings::new);
		JACK_O_LANTERN_BOOTS = register("jack_o_lantern_boots", JackOLanternItem.Boots::new);
		RED_MUSHROOM_HELMET = register("red_mushroom_helmet", RedMushroomItem.Helmet::new);
		RED_MUSHROOM_CHESTPLATE = register("red_mushroom_chestplate", RedMushroomItem.Chestplate::new);
		RED_MUSHROOM_LEGGINGS = register("red_mushroom_leggings", RedMushroomItem.Leggings::new);
		RED_MUSHROOM_BOOTS = register("red_mushroom_boots", RedMushroomItem.Boots::new);
		CALCITE_HELMET = register("calcite_helmet", CalciteItem.Helmet::new);
		CALCITE_CHESTPLATE = register("calcite_chestplate", CalciteItem.Chestplate::new);
		CALCITE_LEGGINGS = register("calcite_leggings", CalciteItem.Leggings::new);
		CALCITE_BOOTS = register("calcite_boots", CalciteItem.Boots::new);
		// This is the last set; once this line returns, every one of the eighty fields has been
		// assigned.
		BROWN_MUSHROOM_HELMET = register("brown_mushroom_helmet", BrownMushroomItem.Helmet::new);
		BROWN_MUSHROOM_CHESTPLATE = register("brown_mushroom_chestplate", BrownMushroomItem.Chestplate::new);
		BROWN_MUSHROOM_LEGGINGS = register("brown_mushroom_leggings", BrownMushroomItem.Leggings::new);
		BROWN_MUSHROOM_BOOTS = register("brown_mushroom_boots", BrownMushroomItem.Boots::new);

	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// The key pairs the constant class_7924.field_41197 with the result of
		// class_2960.method_60655 on "block_armor" and the name. For the name "stone_boots", that
		// pair is ("block_armor", "stone_boots").
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197,
				class_2960.method_60655("block_armor", name));
		return (I) class_1802.method_63747(key, supplier::apply);
	}

}
