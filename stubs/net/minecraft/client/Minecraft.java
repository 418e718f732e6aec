// Stand-in for Minecraft 1.7.10's Minecraft (not the game): the running game and its texture manager.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();

    /** renderEngine */
    public TextureManager field_71446_o = new TextureManager();

    /** getMinecraft */
    public static Minecraft func_71410_x() {
        return theMinecraft;
    }
}
