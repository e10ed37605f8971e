// Stands in for the game's world: the mod only hands it on.
package unnamed;

public class abw {
}
