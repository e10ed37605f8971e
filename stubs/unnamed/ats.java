// Stands in for the game's key binding: a description and a key code.
package unnamed;

public class ats {
    public final String description;
    public final int keyCode;

    public ats(String description, int keyCode) {
        this.description = description;
        this.keyCode = keyCode;
    }
}
