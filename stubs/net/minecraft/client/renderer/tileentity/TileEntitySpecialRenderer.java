// Stand-in for Minecraft 1.7.10's TileEntitySpecialRenderer (not the game).
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public abstract class TileEntitySpecialRenderer {
    /** renderTileEntityAt: draws one tile entity; x, y, z are its place relative to the camera. */
    public abstract void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks);
}
