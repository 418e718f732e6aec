// Stand-in for Minecraft 1.7.10's TileEntity (not the game): the members this mod and the host example use.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
    /** worldObj and xCoord, yCoord, zCoord: set by the world that holds this tile entity. */
    public World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    /** hasWorldObj */
    public boolean func_145830_o() {
        return this.field_145850_b != null;
    }

    /** getBlockMetadata: read from its world at its coordinates. */
    public int func_145832_p() {
        return this.field_145850_b.func_72805_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
    }
}
