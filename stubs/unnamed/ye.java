// Stands in for the game's item stack: item id, item, size and damage.
package unnamed;

public class ye {
    public final int d, size, damage;
    private final yc item;

    public ye(yc item) {
        this(item, 1, 0);
    }

    public ye(aqz block) {
        d = block.id;
        size = 1;
        damage = 0;
        item = null;
    }

    public ye(yc item, int size, int damage) {
        d = item.cv;
        this.item = item;
        this.size = size;
        this.damage = damage;
    }

    public yc b() {
        return item;
    }
}
