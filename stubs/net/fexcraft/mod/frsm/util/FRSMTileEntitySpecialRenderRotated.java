// Small working replacement of the frsm mod's rotated renderer base (not that mod).
package net.fexcraft.mod.frsm.util;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public abstract class FRSMTileEntitySpecialRenderRotated extends TileEntitySpecialRenderer {
    /** A further angle in degrees that a renderer may override. */
    public float adjustAngleBy() {
        return 0F;
    }
}
