// Stands in for the client's own player.
package unnamed;

public class bdi extends uf {
    public bdi(abw world) {
        super(world);
    }
}
