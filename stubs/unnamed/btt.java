// Stands in for the game's tessellator: keeps the last quad drawn instead of sending it to the screen.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class btt {
    public static final btt a = new btt();

    private final List<double[]> vertices = new ArrayList<>();
    public double[][] drawn;

    public void b() {
        vertices.clear();
    }

    public void a(double x, double y, double z, double u, double v) {
        vertices.add(new double[]{x, y, z, u, v});
    }

    public void a() {
        drawn = vertices.toArray(new double[0][]);
    }
}
