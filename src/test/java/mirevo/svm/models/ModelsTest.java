package mirevo.svm.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;

import net.fexcraft.mod.frsm.util.ModelConverter;
import net.fexcraft.mod.frsm.util.tmt.ModelRendererTurbo;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

import host.HostExample;

/** The nine models built and drawn under Xvfb, seen from the side (+z) with an orthographic view. */
public class ModelsTest {

    /** A size x size frame showing x left..left+span and y bottom..bottom+span (blocks or model units). */
    static BufferedImage side(double left, double bottom, double span, int size, Runnable draw) {
        return HostExample.frame(size, size, () -> {
            GL11.glMatrixMode(GL11.GL_PROJECTION);
            GL11.glOrtho(left, left + span, bottom, bottom + span, -300, 300);
            GL11.glMatrixMode(GL11.GL_MODELVIEW);
            draw.run();
            assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());
        });
    }

    /** minX, minY, maxX, maxY of the drawn pixels (image rows go down), within rows y0..y1. */
    static int[] bounds(BufferedImage image, int y0, int y1) {
        int[] b = { Integer.MAX_VALUE, Integer.MAX_VALUE, -1, -1 };
        for (int y = y0; y <= y1; y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                if ((image.getRGB(x, y) & 0xFFFFFF) != 0) {
                    b = new int[] { Math.min(b[0], x), Math.min(b[1], y), Math.max(b[2], x), Math.max(b[3], y) };
                }
            }
        }
        return b;
    }

    static int[] bounds(BufferedImage image) {
        return bounds(image, 0, image.getHeight() - 1);
    }

    @Test
    public void everyModelBuildsAndDraws() {
        for (ModelConverter model : new ModelConverter[] { new ModelAmbulance(), new ModelCoach(), new ModelEnternal(),
                new ModelFX491Crane(), new ModelJockeyBoxTruck(), new ModelLocalBus(), new ModelPolice(), new ModelSiesta(),
                new ModelTaxiCab() }) {
            int[] b = bounds(side(-8, -8, 16, 256, model::render));
            assertTrue(model.getClass().getSimpleName() + " draws", b[2] >= 0);
        }
    }

    @Test
    public void ambulanceDrawsTheSizeItsNumbersGive() {
        // 64 px a block, 4 px a model unit; x -4 at the left edge, y -4 at the bottom.
        int[] b = bounds(side(-4, -4, 8, 512, new ModelAmbulance()::render));
        assertEquals("rear bumper at x -41", (4 - 41 / 16.0) * 64, b[0], 1);
        assertEquals("length, x -41 to 38", 79 * 4, b[2] - b[0] + 1, 1);
        assertEquals("wheel bottoms 0.625 below the origin", 512 - (4 - 0.625) * 64 - 1, b[3], 1);
        assertEquals("height, light bar top to wheel bottoms", 42 * 4, b[3] - b[1] + 1, 1);
    }

    @Test
    public void partsFollowTheGeometryRules() {
        // 16 px a model unit. Coach part 0: 7 x 3, its two high-x corners at the far y moved 2.5 inward,
        // drawn flipped from y -2 down to -5, so its low-x end is 3 tall and its high-x end 0.5.
        ModelRendererTurbo bevel = new ModelCoach().bodyModel[0];
        BufferedImage image = side(90, -10, 20, 320, () -> bevel.render(1F));
        int[] b = bounds(image);
        assertEquals("7 long", 7 * 16, b[2] - b[0] + 1, 1);
        int[] lowX = columnSpan(image, b[0]), highX = columnSpan(image, b[2]);
        assertEquals("unmoved side flat", lowX[0], highX[0], 1);
        assertEquals("low-x end 3 tall", 3 * 16, lowX[1] - lowX[0] + 1, 1.5);
        assertEquals("high-x end 0.5 tall", 8, highX[1] - highX[0] + 1, 1.5);

        // Ambulance wheel: a 12 x 12 octagon with 3-unit corner cuts centred on (25, -4) once flipped.
        ModelRendererTurbo wheel = new ModelAmbulance().leftFrontWheelModel[0];
        image = side(15, -14, 20, 320, () -> wheel.render(1F));
        b = bounds(image);
        assertEquals("12 wide", 12 * 16, b[2] - b[0] + 1, 1);
        assertEquals("12 tall", 12 * 16, b[3] - b[1] + 1, 1);
        assertEquals("centred on x 25", 10 * 16, (b[0] + b[2] + 1) / 2.0, 1);
        assertEquals("corner cut", 0, image.getRGB(72, 319 - 248) & 0xFFFFFF);
        assertTrue("edge middle drawn", (image.getRGB(72, 319 - 160) & 0xFFFFFF) != 0);

        // Ambulance part 7: 1 x 15, turned -0.19285887 about z at (-37, -29), flipped: going down it
        // leans toward +x by tan(0.19285887) a unit.
        ModelRendererTurbo wall = new ModelAmbulance().bodyModel[7];
        image = side(-42, 12, 20, 320, () -> wall.render(1F));
        int[] top = bounds(image, 319 - (int) ((28.5 - 12) * 16), 319 - (int) ((28.5 - 12) * 16));
        int[] low = bounds(image, 319 - (int) ((15 - 12) * 16), 319 - (int) ((15 - 12) * 16));
        assertEquals("top at x -37", 5 * 16, top[0], 2);
        assertEquals("leans by its angle", 13.5 * Math.tan(0.19285887) * 16, low[0] - top[0], 1.5);
    }

    /** The first and last drawn row in column x. */
    static int[] columnSpan(BufferedImage image, int x) {
        int first = -1, last = -1;
        for (int y = 0; y < image.getHeight(); y++) {
            if ((image.getRGB(x, y) & 0xFFFFFF) != 0) {
                first = first < 0 ? y : first;
                last = y;
            }
        }
        return new int[] { first, last };
    }
}
