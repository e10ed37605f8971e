// Stands in for the game's entity: the world it is in.
package unnamed;

public abstract class nn {
    public final abw world;

    protected nn(abw world) {
        this.world = world;
    }
}
