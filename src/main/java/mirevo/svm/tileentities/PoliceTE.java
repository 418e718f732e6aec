/*
 * Holds one empty static TileEntity subclass with only an implicit constructor.
 */
package mirevo.svm.tileentities;

import net.minecraft.tileentity.TileEntity;

public class PoliceTE {
    public static class Police extends TileEntity {
    }

}
