// Stands in for FML's rendering registry: gives each armour texture prefix its render index.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {
    private static final List<String> prefixes = new ArrayList<>();

    public static int addNewArmourRendererPrefix(String prefix) {
        prefixes.add(prefix);
        return prefixes.size() - 1;
    }
}
