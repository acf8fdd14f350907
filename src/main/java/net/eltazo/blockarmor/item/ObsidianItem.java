/*
 * Defines the obsidian armor pieces, the set with the highest numbers among these material
 * classes. ObsidianHelmetTickEventProcedure gives an effect for the helmet alone.
 */
package net.eltazo.blockarmor.item;

import java.util.Map;

import net.minecraft.*;

public abstract class ObsidianItem extends class_1792 {
    /**
     * Defense by piece is helmet 2, chestplate 7, leggings 6 and boots 2, for 17 in total, with 7
     * for field_48838. The test reads the chestplate as 7. The other numeric arguments are 30, 12,
     * 1 and 0.005f, where the plain sets use 10, 5, 0 and 0f. Repairs use tag
     * block_armor:obsidian_repair_items and the look comes from asset block_armor:obsidian.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(30, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 6, class_8051.field_41935, 7, class_8051.field_41934, 2, class_8051.field_48838, 7), 12, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_generic"))), 1, 0.005f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("block_armor:obsidian_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("block_armor:obsidian")));

    /**
     * Only the nested piece classes can call this, each supplying the shared material and its
     * piece type.
     */
    private ObsidianItem(class_1792.class_1793 settings) { super(settings); }

    public static class Helmet extends ObsidianItem {
        public Helmet(class_1792.class_1793 settings) { super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41934)); }
    }

    public static class Chestplate extends ObsidianItem {
        public Chestplate(class_1792.class_1793 settings) { super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41935)); }
    }

    public static class Leggings extends ObsidianItem {
        public Leggings(class_1792.class_1793 settings) { super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41936)); }
    }

    public static class Boots extends ObsidianItem {
        public Boots(class_1792.class_1793 settings) { super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41937)); }
    }
}
