/*
 * Defines a red sandstone item family: one shared material and four nested subclasses, each adding
 * that material plus its own class_8051 constant to the settings through method_66332 before the
 * class_1792 constructor receives them.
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

public abstract class RedSandstoneItem extends class_1792 {
    /**
     * The map gives each class_8051 constant a number, so Boots get 1, Leggings 2, Chestplate 3
     * and Helmet 1; the sound is looked up by id in field_41172, while the repair tag and key use
     * the block_armor namespace.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(10, Map.of(class_8051.field_41937, 1, class_8051.field_41936, 2, class_8051.field_41935, 3, class_8051.field_41934, 1, class_8051.field_48838, 3), 5, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_generic"))), 0.0F, 0.0F, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("block_armor:red_sandstone_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("block_armor:red_sandstone")));

    /**
     * Private, so only the nested classes can extend this abstract type.
     */
    private RedSandstoneItem(class_1792.class_1793 settings) { super(settings); }

    public static class Boots extends RedSandstoneItem {
        public Boots(class_1792.class_1793 settings) { super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41937)); }
    }

    public static class Leggings extends RedSandstoneItem {
        public Leggings(class_1792.class_1793 settings) { super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41936)); }
    }

    public static class Chestplate extends RedSandstoneItem {
        public Chestplate(class_1792.class_1793 settings) { super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41935)); }
    }

    public static class Helmet extends RedSandstoneItem {
        public Helmet(class_1792.class_1793 settings) { super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41934)); }
    }
}
