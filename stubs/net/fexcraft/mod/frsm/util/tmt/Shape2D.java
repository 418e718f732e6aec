// Small working replacement of the frsm mod's Shape2D (not that mod): an outline.
package net.fexcraft.mod.frsm.util.tmt;

public class Shape2D {
    public final Coord2D[] coords;

    public Shape2D(Coord2D[] coords) {
        this.coords = coords;
    }
}
