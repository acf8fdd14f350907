/*
 * Gives four nested item classes one shared class_1741, each pairing it with its own class_8051
 * constant through method_66332 before the settings reach the class_1792 constructor. Creating any
 * subclass first initializes this outer class, so the shared field is already built when a
 * constructor reads it.
 */
package net.eltazo.blockarmor.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class AmethystItem extends class_1792 {
    /**
     * Holds 30, a map from five class_8051 constants to 2, 6, 7, 2 and 7, then 12, 1 and 0.005f,
     * the same numbers GlowstoneItem uses. Map.of throws on a duplicate or null key, which would
     * fail class initialization.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(30, Map.of(
            class_8051.field_41937, 2,
            class_8051.field_41936, 6,
            class_8051.field_41935, 7,
            class_8051.field_41934, 2,
            class_8051.field_48838, 7),
            12,
            class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_generic"))),
            1,
            0.005f,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("block_armor:amethyst_repair_items")),
            class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("block_armor:amethyst")));

    /**
     * Private, so only classes nested in this file can extend it.
     */
    private AmethystItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * field_41934 maps to 2 in the shared map.
     */
    public static class Helmet extends AmethystItem {
        public Helmet(class_1792.class_1793 settings) {
            super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }
    }

    public static class Chestplate extends AmethystItem {
        public Chestplate(class_1792.class_1793 settings) {
            super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }
    }

    public static class Leggings extends AmethystItem {
        public Leggings(class_1792.class_1793 settings) {
            super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
        }
    }

    public static class Boots extends AmethystItem {
        public Boots(class_1792.class_1793 settings) {
            super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
        }
    }
}
