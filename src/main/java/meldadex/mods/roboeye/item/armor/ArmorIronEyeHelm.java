/*
 * Defines the iron eye helm, the counterpart of the diamond helm, and keeps the static
 * ironEquipped flag. VisionKeyBind.keyDown checks that flag together with diamondEquipped before
 * arming the toggle key. Armor ticks set or clear the flag from player.n(4). The inventory hook a
 * and the dropped-item update clear it, and switch night vision off through
 * VisionKeyBind.noNightVision when the toggle is on. OverlayEventReceiver also resets the flag
 * when the read stack matches neither helm.
 */
package meldadex.mods.roboeye.item.armor;

import meldadex.mods.roboeye.RoboEye;
import meldadex.mods.roboeye.VisionKeyBind;

import java.util.List;

import unnamed.abw;
import unnamed.atv;
import unnamed.nn;
import unnamed.ss;
import unnamed.uf;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class ArmorIronEyeHelm extends wh {
    private final String info;
    private final String infoColor;
    private atv mc;
    private float regBrightness;
    /**
     * Shared across all instances and read by VisionKeyBind and OverlayEventReceiver, which also
     * writes it.
     */
    public static boolean ironEquipped;


    public ArmorIronEyeHelm(int id, wj material, int renderIndex, int armorType) {
        super(id, material, renderIndex, armorType);
        this.info = "With Night Vision!";
        this.infoColor = "§a";
        mc = atv.w();
        regBrightness = mc.u.ak;
    }
    @Override
    public String getArmorTexture(ye stack,nn entity,int slot,int layer){

        if(this.cv == RoboEye.ironEyeHelm.cv) {
            return "roboeye:textures/models/armor/ironhelm_layer_1.png";
        } else {
            return null;
        }
    }
    @Override
    public void onArmorTickUpdate(abw world, uf player, ye itemStack)
    {
        // A null player.n(4) leaves the flag unchanged; the overlay receiver's check covers that
        // case.
        if (player.n(4) != null) {
            ye helmet = player.n(4);
            if (helmet.b() == RoboEye.ironEyeHelm) {
                ironEquipped = true;
            } else {
                ironEquipped = false;
            }
        }
    }

    // Called while the helmet sits in the inventory, so it is no longer worn
    @Override
    public void a(ye stack, abw world, nn entity, int slot, boolean held) {
        // The flag always ends false. noNightVision is called only if night vision was on while
        // the flag was set.
        if (ironEquipped && VisionKeyBind.nightVisionToggle) {
            ironEquipped = false;
            VisionKeyBind.noNightVision();
        } else if (ironEquipped) {
            ironEquipped = false;
        }
    }

    @Override
    // Turns night vision off when the helmet lies on the ground as an item
    public boolean onEntityItemUpdate(ss entityItem) {
        if (ironEquipped && VisionKeyBind.nightVisionToggle) {
            ironEquipped = false;
            VisionKeyBind.noNightVision();
        } else if (ironEquipped) {
            ironEquipped = false;
        }
        // False lets Forge carry on with the dropped item's normal update.
        return false;
    }

    @Override
    public boolean p() {
        return true;
    }
    public boolean isRepairable() {
        return true;
    }


    @Override
    public void a(ye itemstack, uf player, List list, boolean advanced) {
        list.add(this.getToolTipData());
    }
    private String getToolTipData(){

        // Prefixes the tooltip text with the infoColor formatting code.
        return infoColor + info;

    }
}
