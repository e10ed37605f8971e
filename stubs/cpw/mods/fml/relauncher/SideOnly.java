// Stands in for FML's @SideOnly: marks client-only code.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
    Side value();
}
