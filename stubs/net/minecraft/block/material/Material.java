// Stand-in for Minecraft 1.7.10's Material (not the game).
package net.minecraft.block.material;

public class Material {
    /** iron */
    public static final Material field_151573_f = new Material();
}
