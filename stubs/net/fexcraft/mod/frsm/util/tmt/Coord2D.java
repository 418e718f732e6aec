// Small working replacement of the frsm mod's Coord2D (not that mod): an outline point and its texture point.
package net.fexcraft.mod.frsm.util.tmt;

public class Coord2D {
    public final double x, y;
    public final int u, v;

    public Coord2D(double x, double y, int u, int v) {
        this.x = x;
        this.y = y;
        this.u = u;
        this.v = v;
    }
}
