// Stands in for the game's creative tab, and the vanilla combat tab.
package unnamed;

public class ww {
    public static final ww j = new ww("combat");

    public final String label;

    public ww(String label) {
        this.label = label;
    }
}
