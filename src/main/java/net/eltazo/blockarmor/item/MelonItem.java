/*
 * Defines the melon armor pieces. FeederEffectProcedure checks for the full set of four, which
 * BlockArmorModItems exposes as the MELON_ fields.
 */
package net.eltazo.blockarmor.item;

import java.util.Map;

import net.minecraft.*;

public abstract class MelonItem extends class_1792 {
    /**
     * Defense by piece: helmet 1, chestplate 3, leggings 2, boots 1, so 7 in all, and field_48838
     * maps to 3. Repair tag is block_armor:melon_repair_items; the look comes from asset
     * block_armor:melon.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(10, Map.of(class_8051.field_41937, 1, class_8051.field_41936, 2, class_8051.field_41935, 3, class_8051.field_41934, 1, class_8051.field_48838, 3), 5, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_generic"))), 0, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("block_armor:melon_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("block_armor:melon")));

    /**
     * Private; only the nested piece classes extend it, each passing settings that already carry
     * the material and its piece type.
     */
    private MelonItem(class_1792.class_1793 settings) { super(settings); }

    public static class Helmet extends MelonItem {
        public Helmet(class_1792.class_1793 settings) { super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41934)); }
    }

    public static class Chestplate extends MelonItem {
        public Chestplate(class_1792.class_1793 settings) { super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41935)); }
    }

    public static class Leggings extends MelonItem {
        public Leggings(class_1792.class_1793 settings) { super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41936)); }
    }

    public static class Boots extends MelonItem {
        public Boots(class_1792.class_1793 settings) { super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41937)); }
    }
}
