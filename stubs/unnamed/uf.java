// Stands in for the game's player: inventory, potion effects, and the per-tick calls to the items it carries.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class uf extends nn {
    public final uc bn = new uc();
    public final Map<Integer, nj> effects = new HashMap<>();

    public uf(abw world) {
        super(world);
    }

    public ye n(int slot) {
        return slot == 0 ? bn.a[bn.c] : bn.b[slot - 1];
    }

    public void c(nj effect) {
        effects.put(effect.id, effect);
    }

    // Host side: one tick of the worn armour, then of each main inventory stack
    public void tick() {
        for (ye stack : bn.b) {
            if (stack != null) {
                stack.b().onArmorTickUpdate(world, this, stack);
            }
        }
        for (int i = 0; i < bn.a.length; i++) {
            if (bn.a[i] != null) {
                bn.a[i].b().a(bn.a[i], world, this, i, i == bn.c);
            }
        }
    }
}
