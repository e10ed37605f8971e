/*
 * Listens to the pre-render overlay event to keep the helm flags in step and to draw the night
 * vision overlay. On each event it reads mc.h.bn.f(3); when that stack is not one of the two eye
 * helms, it clears both equipped flags and switches night vision off if it is on. Only for the
 * HELMET element, with mc.u.aa at 0, does it draw the overlay. The overlay is drawn sized to the
 * scaled screen when a helm is worn and the toggle is on.
 */
package meldadex.mods.roboeye.gui;

import meldadex.mods.roboeye.RoboEye;
import meldadex.mods.roboeye.VisionKeyBind;
import meldadex.mods.roboeye.item.armor.ArmorDiamondEyeHelm;
import meldadex.mods.roboeye.item.armor.ArmorIronEyeHelm;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.EventPriority;
import net.minecraftforge.event.ForgeSubscribe;

import unnamed.atv;
import unnamed.awf;
import unnamed.ye;

public class OverlayEventReceiver {

    private atv mc =  atv.w();

    @ForgeSubscribe(priority = EventPriority.NORMAL)
    @SideOnly(Side.CLIENT)
    public void eventHandler(RenderGameOverlayEvent.Pre event) {
        // The handler runs for every element type, so the reset check below is not limited to the
        // HELMET pass.
        ye itemstack = mc.h.bn.f(3);
        int x = atv.w().d;
        int y = atv.w().e;
        awf resolution = new awf(atv.w().u, x, y);

        // A helm put away where no item hook runs (a chest) is no longer worn either
        if (itemstack == null || itemstack.d != RoboEye.diamondEyeHelm.cv && itemstack.d != RoboEye.ironEyeHelm.cv) {
            ArmorDiamondEyeHelm.diamondEquipped = ArmorIronEyeHelm.ironEquipped = false;
            if (VisionKeyBind.nightVisionToggle) {
                VisionKeyBind.noNightVision();
            }
        }

        if (event.type == RenderGameOverlayEvent.ElementType.HELMET && atv.w().u.aa == 0 && mc.u.aa == 0) {
            if( (itemstack != null) && (itemstack.b() != null) && (itemstack.d == RoboEye.diamondEyeHelm.cv || itemstack.d == RoboEye.ironEyeHelm.cv)
                     && (VisionKeyBind.nightVisionToggle)) {

                // Fit the overlay to the scaled screen size
                int scale = resolution.e();
                System.out.println(scale);
                if (scale >= 3)
                {
                    NightVisionOverlay.drawTexturedQuadFit(x/scale, y/scale);
                }
                if (scale == 2)
                {
                    NightVisionOverlay.drawTexturedQuadFit(x/2, y/2);
                }
                if (scale == 1)
                {
                    NightVisionOverlay.drawTexturedQuadFit(x,y);
                }

            }
        }
    }
}
