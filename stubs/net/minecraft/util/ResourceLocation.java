// Stand-in for Minecraft 1.7.10's ResourceLocation (not the game).
package net.minecraft.util;

public class ResourceLocation {
    private final String domain;
    private final String path;

    /** "domain:path"; with no colon the domain is minecraft. */
    public ResourceLocation(String name) {
        int colon = name.indexOf(':');
        this.domain = colon < 0 ? "minecraft" : name.substring(0, colon);
        this.path = name.substring(colon + 1);
    }

    /** getResourceDomain */
    public String func_110624_b() {
        return this.domain;
    }

    /** getResourcePath */
    public String func_110623_a() {
        return this.path;
    }

    @Override
    public String toString() {
        return this.domain + ":" + this.path;
    }
}
