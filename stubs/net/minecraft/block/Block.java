// Stand-in for Minecraft 1.7.10's Block (not the game): the members this mod and the host example use.
package net.minecraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    /** blockIcon */
    protected IIcon field_149761_L;
    /** textureName */
    protected String field_149768_d;
    /** unlocalizedName */
    private String field_149770_b;

    public Block(Material material) {
    }

    /** setBlockTextureName */
    public Block func_149658_d(String textureName) {
        this.field_149768_d = textureName;
        return this;
    }

    /** setBlockName */
    public Block func_149663_c(String name) {
        this.field_149770_b = name;
        return this;
    }

    /** getUnlocalizedName: the game shows the value of its ".name" key in the lang file. */
    public String func_149739_a() {
        return "tile." + this.field_149770_b;
    }

    /** getRenderType: -1 draws no block shape, only the tile entity's renderer. */
    public int func_149645_b() {
        return 0;
    }

    /** isOpaqueCube */
    public boolean func_149662_c() {
        return true;
    }

    /** onBlockPlacedBy */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }

    /** registerBlockIcons */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        this.field_149761_L = register.func_94245_a(this.field_149768_d);
    }

    /** getIcon */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        return this.field_149761_L;
    }
}
