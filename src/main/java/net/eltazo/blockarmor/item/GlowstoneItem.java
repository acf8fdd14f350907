/*
 * Four nested item classes each take the caller's settings, pass them with the shared class_1741
 * and a distinct class_8051 constant to method_66332, and hand the result to the class_1792
 * constructor. Constructing a subclass initializes this class first, so the shared value is never
 * read before it is set.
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

public abstract class GlowstoneItem extends class_1792 {
    /**
     * Shares 30, the map values 2, 6, 7, 2 and 7, then 12, 1 and 0.005f with AmethystItem; only
     * the glowstone ids differ. A repeated or null map key throws during class initialization.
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
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("block_armor:glowstone_repair_items")),
            class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("block_armor:glowstone")));

    /**
     * Private, so only nested classes can call it.
     */
    private GlowstoneItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public static class Helmet extends GlowstoneItem {
        public Helmet(class_1792.class_1793 settings) {
            super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }
    }

    /**
     * field_41935 reads 7 from the shared map.
     */
    public static class Chestplate extends GlowstoneItem {
        public Chestplate(class_1792.class_1793 settings) {
            super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }
    }

    public static class Leggings extends GlowstoneItem {
        public Leggings(class_1792.class_1793 settings) {
            super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
        }
    }

    public static class Boots extends GlowstoneItem {
        public Boots(class_1792.class_1793 settings) {
            super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
        }
    }
}
