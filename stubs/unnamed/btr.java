// Stands in for the game's resource location: a domain and a path.
package unnamed;

public class btr {
    public final String domain, path;

    public btr(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
