/*
 * Defines the robo eye armor item, with a texture path, a per-tick call while worn and a fixed
 * tooltip. It mirrors ArmorDiamondEye but checks RoboEye.roboEye, and it keeps no flag shared with
 * VisionKeyBind.
 */
package meldadex.mods.roboeye.item.armor;

import meldadex.mods.roboeye.RoboEye;

import java.util.List;

import unnamed.abw;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.uf;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class ArmorRoboEye extends wh {

    private final String info;

    public ArmorRoboEye(int id, wj material, int renderIndex, int armorType) {
        super(id, material, renderIndex, armorType);
        this.info = "Night Vision!";
    }

    @Override
    public String getArmorTexture(ye stack, nn entity, int slot, int layer) {

        // A null is returned unless this instance's cv matches RoboEye.roboEye's, which needs Init
        // to have run.
        if (this.cv == RoboEye.roboEye.cv) {
            return "roboeye:textures/models/armor/roboeye_layer_1.png";
        } else {
            return null;
        }
    }

    @Override
    public void onArmorTickUpdate(abw world, uf player, ye itemStack) {
        // Keeps the night vision effect going while worn as helmet
        if (player.n(4) != null) {
            // Each armor tick in which player.n(4)'s b() is RoboEye.roboEye creates a new nj from
            // ni.r.c(), 300 and 0 and passes it to player.c.
            ye helmet = player.n(4);
            if (helmet.b() == RoboEye.roboEye) {
                player.c(new nj(ni.r.c(), 300, 0));
            }
        }
    }

    @Override
    public void a(ye itemstack, uf player, List list, boolean advanced) {
        list.add(this.getToolTipData());
    }

    private String getToolTipData() {

        return info;


    }
}
