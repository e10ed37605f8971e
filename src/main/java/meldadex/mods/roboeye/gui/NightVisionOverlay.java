/*
 * Binds the night vision texture and draws it as one quad from the origin to the given width and
 * height.
 */
package meldadex.mods.roboeye.gui;

import unnamed.atv;
import unnamed.btr;
import unnamed.btt;

public class NightVisionOverlay {
    private static final btr texture = new btr("roboeye", "textures/gui/nightvision.png");

    // Draws the night vision texture over the whole scaled screen
    public static void drawTexturedQuadFit(double width, double height) {
        atv.w().N.a(texture);
        btt tessellator = btt.a;
        tessellator.b();
        // Corners run bottom-left, bottom-right, top-right, top-left, each with its image corner
        // as u, v.
        tessellator.a(0, height, 0, 0, 1);
        tessellator.a(width, height, 0, 1, 1);
        tessellator.a(width, 0, 0, 1, 0);
        tessellator.a(0, 0, 0, 0, 0);
        tessellator.a();
    }
}
