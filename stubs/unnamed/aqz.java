// Stands in for the game's block: only its id, and the vanilla glass block.
package unnamed;

public class aqz {
    public static final aqz bv = new aqz(20);

    public final int id;

    public aqz(int id) {
        this.id = id;
    }
}
