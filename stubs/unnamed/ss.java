// Stands in for an item stack lying on the ground.
package unnamed;

public class ss extends nn {
    public final ye stack;

    public ss(abw world, ye stack) {
        super(world);
        this.stack = stack;
    }

    // Host side: one tick on the ground
    public void tick() {
        stack.b().onEntityItemUpdate(this);
    }
}
