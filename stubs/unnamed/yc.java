// Stands in for the game's item: its id, the builders the mod calls, and the calls the game makes on an item.
package unnamed;

import java.util.List;

public class yc {
    public static final yc q = new yc(265), p = new yc(264), aY = new yc(351), af = new yc(306), aj = new yc(310);

    public final int cv;
    public int maxDamage, maxStackSize = 64;
    public ww tab;
    public String unlocalizedName, textureName;

    public yc(int id) {
        cv = id;
    }

    public yc e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public yc a(ww tab) {
        this.tab = tab;
        return this;
    }

    public yc b(String name) {
        unlocalizedName = "item." + name;
        return this;
    }

    public yc d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public yc d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    // Tooltip lines
    public void a(ye stack, uf player, List list, boolean advanced) {
    }

    // Each tick in an inventory
    public void a(ye stack, abw world, nn entity, int slot, boolean held) {
    }

    public boolean p() {
        return false;
    }

    // Forge: the armour texture, each tick while worn, each tick on the ground
    public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
        return null;
    }

    public void onArmorTickUpdate(abw world, uf player, ye stack) {
    }

    public boolean onEntityItemUpdate(ss entityItem) {
        return false;
    }
}
