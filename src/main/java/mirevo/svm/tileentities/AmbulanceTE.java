/*
 * Holds one empty static TileEntity subclass with only an implicit constructor.
 */
package mirevo.svm.tileentities;

import net.minecraft.tileentity.TileEntity;

public class AmbulanceTE {
    public static class Ambulance extends TileEntity {
    }

}
