// Stands in for the player's inventory: main slots, the held slot, and armour slots (3 = helmet).
package unnamed;

public class uc {
    public final ye[] a = new ye[36];
    public final ye[] b = new ye[4];
    public int c;

    public ye f(int slot) {
        return b[slot];
    }
}
