// Host example (not the game): plays the game's part for this mod under Xvfb.
package host;

import java.awt.image.BufferedImage;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class HostExample {
    private static final int WINDOW_SIZE = 1024;
    private static long window;

    /** Draws the scene into a hidden GL window, cleared to black with depth testing on, and reads back width x height. */
    public static BufferedImage frame(int width, int height, Runnable scene) {
        if (window == 0) {
            if (!GLFW.glfwInit()) {
                throw new IllegalStateException("GLFW could not start: run under xvfb-run");
            }
            GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
            window = GLFW.glfwCreateWindow(WINDOW_SIZE, WINDOW_SIZE, "svm", 0, 0);
            if (window == 0) {
                throw new IllegalStateException("No GL window: run under xvfb-run with Mesa");
            }
            GLFW.glfwMakeContextCurrent(window);
            GL.createCapabilities();
        }
        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
        GL11.glViewport(0, 0, width, height);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glClearColor(0F, 0F, 0F, 1F);
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        scene.run();
        GL11.glPopAttrib();
        int[] pixels = new int[width * height];
        GL11.glReadPixels(0, 0, width, height, GL12.GL_BGRA, GL12.GL_UNSIGNED_INT_8_8_8_8_REV, pixels);
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < height; y++) {
            image.setRGB(0, height - 1 - y, width, 1, pixels, y * width, width);
        }
        return image;
    }
}
