// Small working replacement of the frsm mod's class (not that mod): the one setting the renderers read.
package net.fexcraft.mod.frsm;

public class frsm {
    /** An angle in degrees that every renderer adds to its turn; 0 unless set. */
    public static float angle = 0F;
}
