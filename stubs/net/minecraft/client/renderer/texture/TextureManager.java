// Stand-in for Minecraft 1.7.10's TextureManager (not the game): loads images from the classpath into GL.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Loads each image once from the classpath under assets/, keeps its GL texture id by resource
 * name, then binds it; a missing or unreadable image throws here, unlike Minecraft, which binds
 * its missing-texture pattern.
 */
public class TextureManager {
    private final Map<String, Integer> textures = new HashMap<String, Integer>();
    /** The texture bound last, for the host to report. */
    public ResourceLocation bound;

    /** bindTexture: loads (once) the image at assets/domain/path and binds it; a missing image throws. */
    public void func_110577_a(ResourceLocation resource) {
        Integer id = this.textures.get(resource.toString());
        if (id == null) {
            id = load("assets/" + resource.func_110624_b() + "/" + resource.func_110623_a());
            this.textures.put(resource.toString(), id);
        }
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
        this.bound = resource;
    }

    private static int load(String file) {
        BufferedImage image;
        try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(file)) {
            if (in == null) {
                throw new IllegalStateException("Missing texture: " + file);
            }
            image = ImageIO.read(in);
        } catch (IOException e) {
            throw new IllegalStateException("Unreadable texture: " + file, e);
        }
        int w = image.getWidth(), h = image.getHeight();
        int id = GL11.glGenTextures();
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
        GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, w, h, 0, GL12.GL_BGRA, GL12.GL_UNSIGNED_INT_8_8_8_8_REV,
                image.getRGB(0, 0, w, h, null, 0, w));
        return id;
    }
}
