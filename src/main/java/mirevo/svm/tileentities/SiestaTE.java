/*
 * Groups nine empty TileEntity subclasses, one plain and eight colour-named. Being public and
 * static with implicit no-argument constructors, each can be created reflectively without an outer
 * instance.
 */
package mirevo.svm.tileentities;

import net.minecraft.tileentity.TileEntity;

public class SiestaTE {
    public static class Siesta extends TileEntity {
    }

    public static class SiestaBlue extends TileEntity {
    }

    public static class SiestaRed extends TileEntity {
    }

    public static class SiestaGreen extends TileEntity {
    }

    public static class SiestaBlack extends TileEntity {
    }

    public static class SiestaGrey extends TileEntity {
    }

    public static class SiestaWhite extends TileEntity {
    }

    public static class SiestaYellow extends TileEntity {
    }

    public static class SiestaOrange extends TileEntity {
    }
}
