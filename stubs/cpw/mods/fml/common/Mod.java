// Stands in for FML's @Mod: marks the mod's main class, which the loader creates.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();

    String name();

    String version();

    // Marks a method that the loader calls with its lifecycle event
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }
}
