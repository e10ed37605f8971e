// Stands in for the game's settings: gamma and the camera view (0 = first person).
package unnamed;

public class aty {
    public float ak;
    public int aa;
}
