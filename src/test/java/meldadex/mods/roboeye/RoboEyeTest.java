/*
 * Tests the RoboEye mod end to end. The mod is loaded once from a config file holding an edited
 * lens id and key code. Tests then wear items and tick the player, press keys, post HUD render
 * events and craft on a 3 x 3 grid. All tests share one client instance and the mod's static
 * fields, so the @Before method resets them before each test. Results are read back from that
 * shared state: gamma, sound names, potion effects and the tessellator's last quad.
 */
package meldadex.mods.roboeye;

import static meldadex.mods.roboeye.RoboEye.*;
import static org.junit.Assert.*;

import meldadex.mods.roboeye.item.armor.ArmorDiamondEyeHelm;
import meldadex.mods.roboeye.item.armor.ArmorIronEyeHelm;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.modstats.Modstats;

import unnamed.abw;
import unnamed.aqz;
import unnamed.atv;
import unnamed.bdi;
import unnamed.btt;
import unnamed.ni;
import unnamed.ss;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class RoboEyeTest {
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();
    private static File configFile;
    /**
     * Key code written into the config; the first test also presses 47 and expects no effect.
     */
    private static final int KEY = 30;
    private final atv mc = atv.w();

    // The game loads the mod once, with an edited lens id and key code in its config file
    @BeforeClass
    public static void load() throws Exception {
        configFile = new File(folder.getRoot(), "roboeye.cfg");
        // Written before loading so the mod reads these edits and fills the other settings with
        // defaults.
        Files.write(configFile.toPath(), Arrays.asList("item.Lens=4002", "Keys.Night_Vision_Toggle=" + KEY));
        // The loader passes <root>/<modid>.cfg to pre-init, and the config test reads configFile
        // back expecting the mod's saved values there.
        Loader.load(RoboEye.class, folder.getRoot());
    }

    @Before
    public void newPlayer() {
        mc.h = new bdi(new abw());
        mc.d = 1280;
        mc.e = 720;
        // Gamma 0.5 is the baseline; the tests expect 1500 while night vision is on.
        mc.u.ak = 0.5F;
        // View 0 is first person, the only view where the overlay test expects a draw.
        mc.u.aa = 0;
        mc.v.played.clear();
        btt.a.drawn = null;
        // These static flags outlive each test, so without this a toggle or worn helm would leak
        // into the next one.
        VisionKeyBind.nightVisionToggle = false;
        ArmorIronEyeHelm.ironEquipped = false;
        ArmorDiamondEyeHelm.diamondEquipped = false;
    }

    @Test
    public void configKeepsEditsAndWritesDefaults() {
        Configuration saved = new Configuration(configFile);
        saved.load();
        String[] keys = {"Robotic_Eye", "Diamond_Robotic_Eye", "Lens", "Night_Lens", "Eye_Piece", "Eye_Mount",
                "Diamond_Eye_Mount", "Robo_Iron_Helm", "Robo_Diamond_Helm"};
        for (int i = 0; i < keys.length; i++) {
            // Only Lens (index 2) keeps its edit, 4002; every other id is its default of 3000 plus
            // its index, so Robo_Diamond_Helm at index 8 gives 3008.
            assertEquals(i == 2 ? 4002 : 3000 + i, saved.get("item", keys[i], -1).getInt());
        }
        assertEquals(KEY, saved.get("Keys", "Night_Vision_Toggle", -1).getInt());
        assertEquals(4002, eyeLens.cv);
        wear(ironEyeHelm);
        // Key 47 is not the configured key, so gamma stays at 0.5; only KEY toggles it.
        KeyBindingRegistry.press(47);
        assertEquals(0.5F, mc.u.ak, 0);
        KeyBindingRegistry.press(KEY);
        assertEquals(1500F, mc.u.ak, 0);
    }

    @Test
    public void itemsHaveTheirIdsNamesAndTextures() {
        yc[] items = {roboEye, diamondEye, eyeLens, nightLens, eyePiece, roboMount, diamondMount, ironEyeHelm, diamondEyeHelm};
        String[] names = {"roboEye", "diamondEye", "eyeLens", "nightLens", "eyePiece", "roboMount", "diamondMount",
                "ironEyeHelm", "diamondEyeHelm"};
        String[] textures = {"robo_eye", "diamond_eye", "lens", "night_lens", "eye_piece", "robo_mount",
                "diamond_mount", "iron_helm", "diamond_helm"};
        for (int i = 0; i < items.length; i++) {
            assertEquals(i == 2 ? 4002 : 3000 + i, items[i].cv);
            assertEquals("item." + names[i], items[i].unlocalizedName);
            assertEquals("roboeye:" + textures[i], items[i].textureName);
            assertNotNull(getClass().getResource("/assets/roboeye/textures/items/" + textures[i] + ".png"));
            assertSame(ww.j, items[i].tab);
        }
        assertArrayEquals(new int[]{300, 500, 1000, 1500},
                new int[]{roboEye.maxDamage, diamondEye.maxDamage, ironEyeHelm.maxDamage, diamondEyeHelm.maxDamage});
    }

    @Test
    public void recipesCraftOnTheGrid() {
        ye glass = new ye(aqz.bv), iron = new ye(yc.q), lens = new ye(eyeLens), piece = new ye(eyePiece);
        ye limeDye = new ye(yc.aY, 1, 10);
        // Cells go row by row and craft pads them to nine with nulls, so this is a 2 x 2 block of
        // glass in the right two columns of the top two rows.
        assertSame(eyeLens, craft(null, glass, glass, null, glass, glass));
        assertSame(nightLens, craft(lens, limeDye));
        assertSame(nightLens, craft(null, null, null, null, limeDye, null, null, lens));
        // A dye stack with damage 15 instead of 10 does not match.
        assertNull(craft(lens, new ye(yc.aY, 1, 15)));
        // Iron sits on the four edge centres (cells 1, 3, 5, 7) around the night lens in the
        // middle.
        assertSame(eyePiece, craft(null, iron, null, iron, new ye(nightLens), iron, null, iron));
        assertSame(roboMount, craft(iron, null, null, iron, iron, iron));
        assertSame(diamondMount, craft(null, null, null, iron, null, null, iron, new ye(yc.p), iron));
        assertSame(roboEye, craft(new ye(roboMount), piece));
        assertSame(diamondEye, craft(piece, new ye(diamondMount)));
        assertSame(ironEyeHelm, craft(new ye(yc.af), piece));
        assertSame(diamondEyeHelm, craft(new ye(yc.aj), piece));
        // Swapping the two cells or adding a glass gives nothing, so both order and empty cells
        // count.
        assertNull(craft(piece, new ye(yc.af)));
        assertNull(craft(new ye(yc.aj), piece, glass));
    }

    @Test
    public void wornEyesGiveNightVision() {
        for (yc eye : new yc[]{roboEye, diamondEye}) {
            newPlayer();
            wear(eye);
            // Effects are keyed by potion id; one worn tick gives a 300 tick effect.
            assertEquals(300, mc.h.effects.get(ni.r.c()).duration);
        }
    }

    @Test
    public void keyTogglesNightVisionOnlyWithAHelmWorn() {
        KeyBindingRegistry.press(KEY);
        assertEquals(0.5F, mc.u.ak, 0);
        assertTrue(mc.v.played.isEmpty());
        for (yc helm : new yc[]{ironEyeHelm, diamondEyeHelm}) {
            newPlayer();
            wear(helm);
            KeyBindingRegistry.press(KEY);
            assertEquals(1500F, mc.u.ak, 0);
            assertEquals(Arrays.asList("random.click"), mc.v.played);
            KeyBindingRegistry.press(KEY);
            assertEquals(0.5F, mc.u.ak, 0);
        }
    }

    @Test
    public void helmTakenOffSwitchesNightVisionOff() throws Exception {
        for (yc helm : new yc[]{ironEyeHelm, diamondEyeHelm}) {
            // The helm leaves the head three ways: way 0 drops it on the ground, way 1 moves it to
            // main slot 5, and way 2 removes it from the inventory altogether.
            for (int way = 0; way < 3; way++) {
                newPlayer();
                ye stack = wear(helm);
                KeyBindingRegistry.press(KEY);
                mc.h.bn.b[3] = null;
                if (way == 0) {
                    new ss(mc.h.world, stack).tick();
                } else if (way == 1) {
                    mc.h.bn.a[5] = stack;
                    mc.h.tick();
                } else {
                    // Stored in a chest: only the HUD sees the helm gone
                    drawHud();
                    assertEquals(0.5F, mc.u.ak, 0);
                    KeyBindingRegistry.press(KEY);
                }
                assertEquals(0.5F, mc.u.ak, 0);
                assertFalse(VisionKeyBind.nightVisionToggle);
            }
        }
    }

    @Test
    public void overlayFitsTheScaledScreenInFirstPersonOnly() throws Exception {
        wear(diamondEyeHelm);
        drawHud();
        assertNull(btt.a.drawn);
        KeyBindingRegistry.press(KEY);
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(ElementType.ALL));
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(ElementType.HELMET));
        assertNull(btt.a.drawn);
        drawHud();
        assertEquals("roboeye:textures/gui/nightvision.png", mc.N.bound.toString());
        // The scale is the largest that leaves at least 320 x 240. For 1280 x 720 it is 3, since
        // scale 4 leaves only 180 rows. The test then expects 1280 / 3 cut down to 426 and 720 / 3
        // = 240. drawn[1] is the width-and-height corner.
        assertArrayEquals(new double[]{426, 240, 0, 1, 1}, btt.a.drawn[1], 0);
        mc.d = 854;
        mc.e = 480;
        drawHud();
        // 854 x 480 gives scale 2, since scale 3 leaves 284 x 160, so the corner is 427 x 240.
        assertArrayEquals(new double[]{427, 240, 0, 1, 1}, btt.a.drawn[1], 0);
        mc.d = 1920;
        mc.e = 1080;
        drawHud();
        // 1920 x 1080 gives scale 4, since scale 5 leaves 384 x 216, so the corner is 480 x 270.
        assertArrayEquals(new double[]{480, 270, 0, 1, 1}, btt.a.drawn[1], 0);
        // Cleared so an earlier quad cannot pass for a new draw in camera view 1.
        btt.a.drawn = null;
        mc.u.aa = 1;
        drawHud();
        assertNull(btt.a.drawn);
    }

    @Test
    public void tooltipsAndArmourTextures() {
        List<String> lines = new ArrayList<>();
        roboEye.a(new ye(roboEye), mc.h, lines, false);
        ironEyeHelm.a(new ye(ironEyeHelm), mc.h, lines, false);
        assertEquals(Arrays.asList("Night Vision!", "§aWith Night Vision!"), lines);
        yc[] worn = {roboEye, diamondEye, ironEyeHelm, diamondEyeHelm};
        String[] names = {"roboeye", "diamondeye", "ironhelm", "diamondhelm"};
        for (int i = 0; i < worn.length; i++) {
            String path = worn[i].getArmorTexture(new ye(worn[i]), mc.h, 0, 1);
            assertEquals("roboeye:textures/models/armor/" + names[i] + "_layer_1.png", path);
            assertNotNull(getClass().getResource("/assets/" + path.replace(':', '/')));
        }
    }

    @Test
    public void modIsRegisteredWithModstats() {
        assertEquals(Arrays.asList("roboeye"), Modstats.instance().getReporter().prefixes);
    }

    /**
     * Puts the item in the helmet slot and ticks the player so its armour tick runs; the stack is
     * returned so tests can drop or move that same stack.
     */
    private ye wear(yc helmet) {
        ye stack = new ye(helmet);
        mc.h.bn.b[3] = stack;
        mc.h.tick();
        return stack;
    }

    private static void drawHud() throws Exception {
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(ElementType.HELMET));
    }

    private static yc craft(ye... cells) {
        // Pads the cells to nine with nulls and returns the output's item, or null when no recipe
        // matches.
        ye output = GameRegistry.craft(Arrays.copyOf(cells, 9));
        return output == null ? null : output.b();
    }
}
