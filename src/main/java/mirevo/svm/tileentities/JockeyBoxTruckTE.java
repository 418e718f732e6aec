/*
 * Groups nine empty TileEntity subclasses, one plain and eight colour-named, that add no fields or
 * behaviour. Each is public and static with an implicit no-argument constructor, so
 * Class.newInstance can build it without an enclosing instance.
 */
package mirevo.svm.tileentities;

import net.minecraft.tileentity.TileEntity;

public class JockeyBoxTruckTE {
    public static class JockeyBoxTruck extends TileEntity {
    }

    public static class JockeyBoxTruckBlue extends TileEntity {
    }

    public static class JockeyBoxTruckRed extends TileEntity {
    }

    public static class JockeyBoxTruckGreen extends TileEntity {
    }

    public static class JockeyBoxTruckBlack extends TileEntity {
    }

    public static class JockeyBoxTruckGrey extends TileEntity {
    }

    public static class JockeyBoxTruckWhite extends TileEntity {
    }

    public static class JockeyBoxTruckYellow extends TileEntity {
    }

    public static class JockeyBoxTruckOrange extends TileEntity {
    }
}
