/*
 * Defines a fixed armor material: durability and protection per slot come from two four-entry
 * tables indexed by slot.method_5927(), and the other values are constants, including the name
 * string "brigandine".
 */
package net.syvolin.aot.armor;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class BrigandineArmorMaterial implements class_1741 {
    /**
     * Durability bases, multiplied by 15 in method_7696; for example, index 1 gives 15 * 15 = 225.
     */
    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
    /**
     * Protection is returned as-is for each slot; an index outside 0 to 3 would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] PROTECTION_VALUES = new int[]{2, 5, 5, 2};

    @Override
    public int method_7696(class_1304 slot) {
        return BASE_DURABILITY[slot.method_5927()] * 15;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 10;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_8675);
    }

    @Override
    public float method_7700() {
        return 0;
    }

    @Override
    public float method_24355() {
        return 0;
    }

    @Override
    public String method_7694() {
        return "brigandine";
    }
}
