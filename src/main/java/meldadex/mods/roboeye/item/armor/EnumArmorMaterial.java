/*
 * Registers four armor materials with Forge's EnumHelper when the class loads. All four share the
 * same int array. ROBOEYE and IRONHELM end in 9, and the two diamond materials end in 10.
 */
package meldadex.mods.roboeye.item.armor;

import net.minecraftforge.common.EnumHelper;

import unnamed.wj;

public class EnumArmorMaterial
{
    public static wj ROBOEYE = EnumHelper.addArmorMaterial("ROBOEYE", 12, new int[]{3, 8, 6, 3}, 9);
    public static wj IRONHELM = EnumHelper.addArmorMaterial("IRONHELM", 15, new int[]{3, 8, 6, 3}, 9);
    public static wj DIAMONDEYE = EnumHelper.addArmorMaterial("DIAMONDEYE", 25, new int[]{3, 8, 6, 3}, 10);
    public static wj DIAMONDHELM = EnumHelper.addArmorMaterial("DIAMONDHELM", 33, new int[]{3, 8, 6, 3}, 10);
}
