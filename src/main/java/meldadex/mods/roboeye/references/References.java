/*
 * Fixed mod identity strings: id, display name, version and build number.
 */
package meldadex.mods.roboeye.references;

public class References
{
    public static final String MODID = "roboeye";
    public static final String NAME = "RoboEye";
    public static final String VERSION = "0.3";
    public static final String BUILD = "1";
}
