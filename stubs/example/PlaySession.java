// The game's part: loads RoboEye as FML does and plays one short session, printing what the game would show.
package example;

import meldadex.mods.roboeye.RoboEye;
import meldadex.mods.roboeye.references.RoboConfig;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.util.Arrays;

import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

import unnamed.abw;
import unnamed.aqz;
import unnamed.atv;
import unnamed.bdi;
import unnamed.btt;
import unnamed.ye;

public class PlaySession {
    public static void main(String[] args) throws Exception {
        atv mc = atv.w();
        mc.d = 1280;
        mc.e = 720;
        mc.h = new bdi(new abw());
        Loader.load(RoboEye.class, new File("run/config"));

        ye glass = new ye(aqz.bv);
        ye lens = GameRegistry.craft(glass, glass, null, glass, glass, null, null, null, null);
        System.out.println("Crafted from four glass: " + lens.b().unlocalizedName + " (id " + lens.d + ")");

        mc.h.bn.b[3] = new ye(RoboEye.ironEyeHelm);
        mc.h.tick();
        KeyBindingRegistry.press(RoboConfig.ids.get(9));
        System.out.println("Night vision key " + RoboConfig.ids.get(9) + ": gamma " + mc.u.ak + ", sounds " + mc.v.played);
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(RenderGameOverlayEvent.ElementType.HELMET));
        System.out.println("Overlay: texture " + mc.N.bound + ", quad (x, y, z, u, v) " + Arrays.deepToString(btt.a.drawn));

        mc.h.bn.a[0] = mc.h.bn.b[3];
        mc.h.bn.b[3] = null;
        mc.h.tick();
        System.out.println("Helm taken off: gamma " + mc.u.ak);
    }
}
