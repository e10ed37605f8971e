// Stands in for the game's texture manager: binds a texture found as assets/<domain>/<path> on the class path.
package unnamed;

public class btm {
    public btr bound;

    public void a(btr texture) {
        if (btm.class.getResource("/assets/" + texture.domain + "/" + texture.path) == null) {
            throw new IllegalStateException("Missing texture " + texture);
        }
        bound = texture;
    }
}
