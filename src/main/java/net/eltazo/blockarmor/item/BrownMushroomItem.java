/*
 * Four nested item classes share one class_1741 and differ only in the class_8051 constant they
 * pass with it to method_66332, whose result is what reaches the class_1792 constructor. The
 * shared field is set during outer-class initialization, which constructing any subclass triggers
 * first.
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

public abstract class BrownMushroomItem extends class_1792 {
    /**
     * Uses 10, the map values 1, 2, 3, 1 and 3, then 5, 0 and 0f, matching CalciteItem,
     * ChorusFlowerItem, JackOLanternItem and OakPlankItem; only the two block_armor ids tell these
     * apart.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(10, Map.of(
            class_8051.field_41937, 1,
            class_8051.field_41936, 2,
            class_8051.field_41935, 3,
            class_8051.field_41934, 1,
            class_8051.field_48838, 3),
            5,
            class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_generic"))),
            0,
            0f,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("block_armor:brown_mushroom_repair_items")),
            class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("block_armor:brown_mushroom")));

    /**
     * The constructor is private, so no class outside this file can subclass it.
     */
    private BrownMushroomItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Each subclass below follows this pattern with a different class_8051 constant.
     */
    public static class Helmet extends BrownMushroomItem {
        public Helmet(class_1792.class_1793 settings) {
            super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }
    }

    public static class Chestplate extends BrownMushroomItem {
        public Chestplate(class_1792.class_1793 settings) {
            super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }
    }

    public static class Leggings extends BrownMushroomItem {
        public Leggings(class_1792.class_1793 settings) {
            super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
        }
    }

    public static class Boots extends BrownMushroomItem {
        public Boots(class_1792.class_1793 settings) {
            super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
        }
    }
}
