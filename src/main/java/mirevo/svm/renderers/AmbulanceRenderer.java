/*
 * Draws a ModelAmbulance for a tile entity. The render method moves the matrix to the block and
 * binds the texture named in the constructor. It then turns the model about the vertical axis in
 * quarter steps plus two offsets, draws it, and restores the matrix.
 */
package mirevo.svm.renderers;

import net.fexcraft.mod.frsm.frsm;
import net.fexcraft.mod.frsm.util.FRSMTileEntitySpecialRenderRotated;
import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.svm.models.ModelAmbulance;

public class AmbulanceRenderer extends FRSMTileEntitySpecialRenderRotated {
    public ModelAmbulance model;
    public String texture;

    public AmbulanceRenderer(String texture) {
        this.model = new ModelAmbulance();
        this.texture = texture;
    }



    public final String getTexturePath() {
        return this.texture;
    }

    @Override
    public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();

        // Shifts by 0.5 on x and z to reach the block's horizontal centre, and lifts the model by
        // 0.625.
        GL11.glTranslated(x + 0.5, y + 0.625, z + 0.5);

        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(this.getTexturePath()));

        GL11.glPushMatrix();

        final int rot;
        // When func_145830_o() is false, rot is 0, so only frsm.angle and adjustAngleBy() turn the
        // model.
        if (!te.func_145830_o()) {
            rot = 0;
        } else {
            rot = te.func_145832_p();
        }

        // For example, rot 2 gives 180 degrees plus both offsets.
        GL11.glRotated(90.0 * rot + frsm.angle + this.adjustAngleBy(), 0.0D, 1.0D, 0.0D);
        this.model.render();

        // The two pops match the two pushes, so the caller's matrix comes back unchanged.
        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }

}
