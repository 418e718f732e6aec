/*
 * Defines a block whose tile entity is created by reflection from a class given at construction.
 * On placement, it writes a facing value derived from the placer's yaw into the world at its
 * position. The block name is kept for icon registration, and that single icon is returned for
 * every side and metadata value.
 */
package mirevo.svm.util;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class SVBlockContainerRotated extends BlockContainer {

    private String name;
    private Class<? extends TileEntity> tileEntity;

    /**
     * blockname feeds three strings: "svm:" + blockname, "svm_" + blockname, and at icon
     * registration "svm:" + blockname + "Icon". tileEntity is the vehicle's own tile entity class.
     */
    public SVBlockContainerRotated(Material material, String blockname, Class<? extends TileEntity> tileEntity) {
        super(material);
        this.func_149658_d("svm:" + blockname);
        this.func_149663_c("svm_" + blockname);
        name = blockname;
        this.tileEntity = tileEntity;
    }

    @Override
    public int func_149645_b()
    {
        return -1;
    }


    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        // The stored class needs an accessible no-argument constructor. A reflective failure, such
        // as an abstract or inaccessible class, is rethrown as an unchecked exception that wraps
        // the cause.
        try {
            return tileEntity.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * When block is placed, the block will face the nearest position to the player.
     */
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        // Multiplying yaw by 4/360 gives quarter turns. Adding 0.5 before flooring rounds to the
        // nearest turn, and & 3 folds the result into 0–3, negatives included. For example, yaw 90
        // gives 1.5, floor 1, facing 1. Yaw −90 gives −0.5, floor −1, and −1 & 3 is 3.
        int facing = MathHelper.func_76128_c(placer.field_70177_z * 4.0 / 360.0 + 0.5) & 3;

            // When facing is 0 nothing is written here.
            if (facing == 1) {
                // The value written equals facing, and every branch passes 2 as the last argument.
                world.func_72921_c(x, y, z, 1, 2);
            }

            if (facing == 2) {
                world.func_72921_c(x, y, z, 2, 2);
            }

            if (facing == 3) {
                world.func_72921_c(x, y, z, 3, 2);
            }

            if (facing == 4) {
                world.func_72921_c(x, y, z, 4, 2);
            }

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        // The icon name is built from the stored block name plus "Icon", under the "svm:" prefix.
        this.field_149761_L = iconRegister.func_94245_a("svm:" + this.name + "Icon");

    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Ignores side and meta and returns the icon set in func_149651_a.
        return this.field_149761_L;
    }
}
