// Stands in for the game's potion: its id, and vanilla night vision.
package unnamed;

public class ni {
    public static final ni r = new ni(16);

    private final int id;

    public ni(int id) {
        this.id = id;
    }

    public int c() {
        return id;
    }
}
