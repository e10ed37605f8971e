// Stands in for the game's sound manager: keeps the names of the sounds played.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bls {
    public final List<String> played = new ArrayList<>();

    public void a(String name, float volume, float pitch) {
        played.add(name);
    }
}
