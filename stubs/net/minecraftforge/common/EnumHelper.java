// Stands in for Forge's EnumHelper: makes new armour materials.
package net.minecraftforge.common;

import unnamed.wj;

public class EnumHelper {
    public static wj addArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
        return new wj(name, durability, reductions, enchantability);
    }
}
