/*
 * Registers the mod's items, recipes, key handler and overlay listener when the mod starts.
 * PreInit loads the configuration into RoboConfig. Init then reads RoboConfig.ids for every item
 * id and for the key code, so Init works only after PreInit has run; FML calls pre-init before
 * init. The static item fields set here are read later by the armor classes and the overlay
 * receiver to recognise their own items. Those classes therefore behave correctly only after Init
 * has filled the fields.
 */
package meldadex.mods.roboeye;

import meldadex.mods.roboeye.gui.OverlayEventReceiver;
import meldadex.mods.roboeye.item.RoboItem;
import meldadex.mods.roboeye.item.armor.ArmorDiamondEye;
import meldadex.mods.roboeye.item.armor.ArmorDiamondEyeHelm;
import meldadex.mods.roboeye.item.armor.ArmorIronEyeHelm;
import meldadex.mods.roboeye.item.armor.ArmorRoboEye;
import meldadex.mods.roboeye.item.armor.EnumArmorMaterial;
import meldadex.mods.roboeye.proxy.ClientProxy;
import meldadex.mods.roboeye.references.RoboConfig;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;

import org.modstats.ModstatInfo;
import org.modstats.Modstats;

import unnamed.aqz;
import unnamed.ats;
import unnamed.atv;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

@Mod(modid = "roboeye", name = "RoboEye", version = "0.3.1")
@ModstatInfo(prefix = "roboeye")
public class RoboEye {
    /**
     * Set once in Init. Other classes compare against these instances and their cv values, and the
     * fields stay null until Init runs.
     */
    public static yc roboEye, diamondEye, eyeLens, nightLens,
            eyePiece, roboMount, diamondMount, ironEyeHelm, diamondEyeHelm;

    private atv mc;

    @Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent event) {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        // Init reads indices 0 through 9 of RoboConfig.ids, so loading the config must leave at
        // least ten entries there.
        RoboConfig.loadConfig(config);

    }

    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) {

        // Creates the items
        roboEye = new ArmorRoboEye(RoboConfig.ids.get(0), EnumArmorMaterial.ROBOEYE, ClientProxy.registerArmorRenderID("roboeye"), 0)
                .e(300).a(ww.j).b("roboEye").d("roboeye:robo_eye");
        diamondEye = new ArmorDiamondEye(RoboConfig.ids.get(1), EnumArmorMaterial.DIAMONDEYE, ClientProxy.registerArmorRenderID("diamondeye"), 0)
                .e(500).a(ww.j).b("diamondEye").d("roboeye:diamond_eye");
        ironEyeHelm = new ArmorIronEyeHelm(RoboConfig.ids.get(7), EnumArmorMaterial.IRONHELM, ClientProxy.registerArmorRenderID("ironhelm"), 0)
                .e(1000).a(ww.j).b("ironEyeHelm").d("roboeye:iron_helm");
        diamondEyeHelm = new ArmorDiamondEyeHelm(RoboConfig.ids.get(8), EnumArmorMaterial.DIAMONDHELM, ClientProxy.registerArmorRenderID("diamondhelm"), 0)
                .e(1500).a(ww.j).b("diamondEyeHelm").d("roboeye:diamond_helm");
        // The five crafting parts are each built with 64 as the stack size and the same ww.j tab
        // as the armor pieces.
        eyeLens = new RoboItem(RoboConfig.ids.get(2), 64, ww.j, 1, "eyeLens").d("roboeye:lens");
        nightLens = new RoboItem(RoboConfig.ids.get(3), 64, ww.j, 1, "nightLens").d("roboeye:night_lens");
        eyePiece = new RoboItem(RoboConfig.ids.get(4), 64, ww.j, 1, "eyePiece").d("roboeye:eye_piece");
        roboMount = new RoboItem(RoboConfig.ids.get(5), 64, ww.j, 1, "roboMount").d("roboeye:robo_mount");
        diamondMount = new RoboItem(RoboConfig.ids.get(6), 64, ww.j, 1, "diamondMount").d("roboeye:diamond_mount");
        // Basic items for ease of access
        ye glass = new ye(aqz.bv);
        ye iron = new ye(yc.q);
        ye diamond = new ye(yc.p);
        ye limeDye = new ye(yc.aY, 1, 10);

        // Crafting recipes
        GameRegistry.addRecipe(new ye(eyeLens), new Object[]{"xx", "xx", 'x', glass});
        // Together with the next three lines, this covers the eye lens to the left of, to the
        // right of, above and below limeDye.
        GameRegistry.addRecipe(new ye(nightLens), new Object[]{"xo", 'x', eyeLens, 'o', limeDye});
        GameRegistry.addRecipe(new ye(nightLens), new Object[]{"ox", 'x', eyeLens, 'o', limeDye});
        GameRegistry.addRecipe(new ye(nightLens), new Object[]{"x", "o", 'x', eyeLens, 'o', limeDye});
        GameRegistry.addRecipe(new ye(nightLens), new Object[]{"o", "x", 'x', eyeLens, 'o', limeDye});
        // Iron on the four sides of a night lens gives the eye piece, so every eye and helm needs
        // glass, limeDye and iron somewhere in its chain.
        GameRegistry.addRecipe(new ye(eyePiece), new Object[]{" x ", "xox", " x ", 'x', iron, 'o', nightLens});
        GameRegistry.addRecipe(new ye(roboMount), new Object[]{"x  ", "xxx", 'x', iron});
        GameRegistry.addRecipe(new ye(diamondMount), new Object[]{"x  ", "xox", 'o', diamond, 'x', iron});
        // Each eye gets two recipes, with the eye piece on either side of its mount. Each helm
        // below has one layout, with the eye piece on the right.
        GameRegistry.addRecipe(new ye(roboEye), new Object[]{"ox", 'o', eyePiece, 'x', roboMount});
        GameRegistry.addRecipe(new ye(roboEye), new Object[]{"xo", 'o', eyePiece, 'x', roboMount});
        GameRegistry.addRecipe(new ye(diamondEye), new Object[]{"ox", 'o', eyePiece, 'x', diamondMount});
        GameRegistry.addRecipe(new ye(diamondEye), new Object[]{"xo", 'o', eyePiece, 'x', diamondMount});
        GameRegistry.addRecipe(new ye(ironEyeHelm), new Object[]{"xo", 'o', eyePiece, 'x',yc.af});
        GameRegistry.addRecipe(new ye(diamondEyeHelm), new Object[]{"xo", 'o', eyePiece, 'x',yc.aj});

        // Registers the night vision toggle key and the overlay
        final ats[] key = new ats[]
                {new ats("Night Vision Toggle", RoboConfig.ids.get(9))};
        final boolean[] repeat = new boolean[]
                {false};
        // VisionKeyBind's constructor sets the static mc that noNightVision uses. The helms and
        // the overlay receiver call noNightVision, so this object must be built before they can
        // run.
        KeyBindingRegistry.registerKeyBinding(new VisionKeyBind(key, repeat));
        MinecraftForge.EVENT_BUS.register(new OverlayEventReceiver());
        // Registers this mod object, annotated with @ModstatInfo, with the Modstats reporter.
        Modstats.instance().getReporter().registerMod(this);
    }
}
