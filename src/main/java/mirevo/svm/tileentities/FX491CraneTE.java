/*
 * Holds one empty static TileEntity subclass with only an implicit constructor.
 */
package mirevo.svm.tileentities;

import net.minecraft.tileentity.TileEntity;

public class FX491CraneTE {
    public static class FX491Crane extends TileEntity {
    }

}
