// Stand-in for Minecraft 1.7.10's IIcon (not the game): a registered icon.
package net.minecraft.util;

public interface IIcon {
    /** getIconName */
    String func_94215_i();
}
