// Stands in for the game's scaled resolution: the largest scale that leaves at least 320 x 240.
package unnamed;

public class awf {
    private int scale = 1;

    /**
     * The settings are ignored here, unlike the game, which also applies its GUI scale setting.
     */
    public awf(aty settings, int width, int height) {
        while (width / (scale + 1) >= 320 && height / (scale + 1) >= 240) {
            scale++;
        }
    }

    public int e() {
        return scale;
    }
}
