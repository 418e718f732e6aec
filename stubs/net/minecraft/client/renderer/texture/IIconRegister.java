// Stand-in for Minecraft 1.7.10's IIconRegister (not the game).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    /** registerIcon: "domain:name" is the image assets/domain/textures/blocks/name.png. */
    IIcon func_94245_a(String name);
}
