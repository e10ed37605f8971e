/*
 * Turns a key press into an on/off night vision state that works only while one of the two eye
 * helms is worn. keyDown arms the press only if ArmorDiamondEyeHelm.diamondEquipped or
 * ArmorIronEyeHelm.ironEquipped is set. keyUp then flips nightVisionToggle and sets gameOverlay.
 * Turning on saves mc.u.ak into regBrightness and writes 1500F; turning off writes the saved value
 * back. These static fields are shared with the helms and OverlayEventReceiver, which read the
 * toggle and call noNightVision to force it off.
 */
package meldadex.mods.roboeye;

import meldadex.mods.roboeye.item.armor.ArmorDiamondEyeHelm;
import meldadex.mods.roboeye.item.armor.ArmorIronEyeHelm;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import unnamed.abw;
import unnamed.ats;
import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class VisionKeyBind extends KeyBindingRegistry.KeyHandler {

    private EnumSet tickTypes = EnumSet.of(TickType.CLIENT);
    private static atv mc;
    /**
     * Set on key down only while a helm is worn and consumed on key up, so a press made without a
     * helm never toggles anything.
     */
    public boolean keyHasBeenPressed = false;
    public static boolean keyPressed = false;
    public static float regBrightness;
    public static boolean nightVisionToggle;
    private abw world;
    private uf player;
    private ye stack;
    public static boolean gameOverlay = false;

    public VisionKeyBind(ats[] keyBindings, boolean[] repeatings) {
        super(keyBindings, repeatings);
        mc = atv.w();
        // Captures the value present at construction, so noNightVision has something to write back
        // even if keyUp never turned night vision on.
        regBrightness = mc.u.ak;
        nightVisionToggle = false;
    }

    public String getLabel() {
        return "Night Vision Toggle";
    }

    @Override
    public void keyDown(EnumSet<TickType> types, ats kb, boolean tickEnd, boolean isRepeat) {
        // The key only counts while one of the night vision helmets is worn
        if (!ArmorDiamondEyeHelm.diamondEquipped &&
                !ArmorIronEyeHelm.ironEquipped) {



            keyHasBeenPressed = false;

        }  else  {
            keyHasBeenPressed = true;
        }
    }

    @Override
    public void keyUp(EnumSet<TickType> types, ats kb, boolean tickEnd) {

        if (keyHasBeenPressed) {
            keyHasBeenPressed = false;
            keyPressed = true;
        }
        // Example: toggle is false, a helm is worn, and the key is pressed and released.
        // keyPressed becomes true, the toggle flips to true, regBrightness is saved and 1500F is
        // written. The next press flips it back and restores regBrightness. Both branches reset
        // keyPressed, so one release gives exactly one flip.
        if (keyPressed) {
            nightVisionToggle = !nightVisionToggle;
            if(nightVisionToggle)
            {
                nightVisionToggle = true;
                keyPressed = false;
                mc.v.a("random.click", 1.0F, 1.0F);
                // Remember the current gamma and raise it to simulate night vision
                regBrightness = mc.u.ak;
                mc.u.ak = 1500F;
                gameOverlay = true;
            }
            if(!nightVisionToggle)
            {
                nightVisionToggle = false;
                keyPressed = false;
                mc.v.a("random.click", 1.0F, 1.0F);
                mc.u.ak = regBrightness;
                gameOverlay = false;
            }
        }
    }
    /**
     * Forces the off state from outside the key path. It uses the static mc set by the
     * constructor, so a VisionKeyBind must exist before any caller runs.
     */
    public static void noNightVision()
    {
        nightVisionToggle = false;
        keyPressed = false;
        mc.v.a("random.click", 1.0F, 1.0F);
        mc.u.ak = regBrightness;

    }
    // Tick Types! :)
    @Override
    public EnumSet<TickType> ticks() {
        // Asks only for client ticks.
        return tickTypes;
    }
}
