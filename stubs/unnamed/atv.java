// Stands in for the game's client: the one instance, its settings, player, display size, sounds and textures.
package unnamed;

public class atv {
    private static final atv instance = new atv();

    public final aty u = new aty();
    public final bls v = new bls();
    public final btm N = new btm();
    public bdi h;
    public int d, e;

    public static atv w() {
        return instance;
    }
}
