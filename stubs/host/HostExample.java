// Host example (not the game): plays the game's part for this mod under Xvfb. It starts the mods found on the
// classpath as a client, registers each block's icons, places every block into a world with a player facing
// a different way each time, draws the placed tile entities through their bound renderers into a hidden GL
// window and writes the frame to the PNG file named on its command line.
package host;

import java.awt.image.BufferedImage;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class HostExample {
    private static final int WINDOW_SIZE = 1024;
    private static long window;
    /** The mods started, by their mod id. */
    private static final Map<String, Object> mods = new LinkedHashMap<String, Object>();

    public static void main(String[] args) throws IOException {
        startMods();
        Properties lang = new Properties();
        for (String modid : mods.keySet()) {
            try (InputStream in = resource("assets/" + modid + "/lang/en_US.lang")) {
                lang.load(in);
            }
        }
        World world = new World();
        List<String> names = new ArrayList<String>(GameRegistry.blocks.keySet());
        for (int i = 0; i < names.size(); i++) {
            Block block = GameRegistry.blocks.get(names.get(i));
            block.func_149651_a(HostExample::registerIcon);
            place(world, block, i % 6 * 10, 0, i / 6 * 10, 90F * i - 180F);
        }
        List<ResourceLocation> bound = new ArrayList<ResourceLocation>();
        BufferedImage image = frame(1024, 768, () -> drawScene(world.field_147482_g, 25, 15, 75, bound));
        ImageIO.write(image, "png", new File(args[0]));
        for (int i = 0; i < names.size(); i++) {
            TileEntity te = world.field_147482_g.get(i);
            System.out.printf("%-20s %-18s %-52s meta %d  %-45s %s%n", names.get(i),
                    lang.getProperty(GameRegistry.blocks.get(names.get(i)).func_149739_a() + ".name"), te.getClass().getName(),
                    te.func_145832_p(), ClientRegistry.renderers.get(te.getClass()).getClass().getName(), bound.get(i));
        }
        System.out.println("Frame written to " + args[0]);
    }

    /** Starts, once, each @Mod class on the classpath as the game does on a client: calls its event handlers. */
    public static void startMods() throws IOException {
        if (!mods.isEmpty()) {
            return;
        }
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            for (String className : modClasses(Paths.get(entry))) {
                try {
                    Class<?> modClass = Class.forName(className);
                    if (!modClass.isAnnotationPresent(Mod.class)) {
                        continue;
                    }
                    Object mod = modClass.newInstance();
                    for (Method method : modClass.getMethods()) {
                        if (method.isAnnotationPresent(Mod.EventHandler.class)
                                && method.getParameterTypes()[0] == FMLInitializationEvent.class) {
                            method.invoke(mod, new FMLInitializationEvent(Side.CLIENT));
                        }
                    }
                    mods.put(modClass.getAnnotation(Mod.class).modid(), mod);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Could not start " + className, e);
                }
            }
        }
    }

    /** The classes in a classpath folder or jar that carry @Mod, found, as the game finds them, in their bytes. */
    private static List<String> modClasses(Path entry) throws IOException {
        List<String> found = new ArrayList<String>();
        String marker = "Lcpw/mods/fml/common/Mod;";
        if (Files.isDirectory(entry)) {
            try (Stream<Path> files = Files.walk(entry)) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    if (file.toString().endsWith(".class") && contains(Files.readAllBytes(file), marker)) {
                        found.add(className(entry.relativize(file).toString().replace(File.separatorChar, '/')));
                    }
                }
            }
        } else if (entry.toString().endsWith(".jar") && Files.exists(entry)) {
            try (JarFile jar = new JarFile(entry.toFile())) {
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
                    JarEntry file = e.nextElement();
                    if (file.getName().endsWith(".class")) {
                        try (InputStream in = jar.getInputStream(file)) {
                            byte[] bytes = new byte[(int) file.getSize()];
                            new DataInputStream(in).readFully(bytes);
                            if (contains(bytes, marker)) {
                                found.add(className(file.getName()));
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    private static String className(String file) {
        return file.substring(0, file.length() - ".class".length()).replace('/', '.');
    }

    private static boolean contains(byte[] bytes, String marker) {
        return new String(bytes, StandardCharsets.ISO_8859_1).contains(marker);
    }

    private static InputStream resource(String path) {
        InputStream in = HostExample.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            throw new IllegalStateException("Missing resource: " + path);
        }
        return in;
    }

    /** The game's icon register: "domain:name" is assets/domain/textures/blocks/name.png, which must exist. */
    public static IIcon registerIcon(String name) {
        ResourceLocation icon = new ResourceLocation(name);
        try (InputStream in = resource("assets/" + icon.func_110624_b() + "/textures/blocks/" + icon.func_110623_a() + ".png")) {
            return () -> name;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets the block into the world as a player with that yaw places it. */
    public static void place(World world, Block block, int x, int y, int z, float yaw) {
        world.func_147465_d(x, y, z, block, 0, 3);
        EntityLivingBase player = new EntityLivingBase();
        player.field_70177_z = yaw;
        block.func_149689_a(world, x, y, z, player, new ItemStack());
    }

    /**
     * Draws the tile entities through the renderers bound to their classes, lit as the game lights them, seen
     * from distance blocks away, 50 degrees above the point (x, 0, z), from the south; a 4:3 frame. Adds the
     * texture each renderer bound to bound.
     */
    public static void drawScene(List<TileEntity> tileEntities, double x, double z, double distance, List<ResourceLocation> bound) {
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glFrustum(-0.5, 0.5, -0.375, 0.375, 1, 1000);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glRotatef(50F, 1F, 0F, 0F);
        double cameraY = distance * Math.sin(Math.toRadians(50)), cameraZ = z + distance * Math.cos(Math.toRadians(50));
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_LIGHT0);
        GL11.glEnable(GL11.GL_LIGHT1);
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glColorMaterial(GL11.GL_FRONT_AND_BACK, GL11.GL_AMBIENT_AND_DIFFUSE);
        light(GL11.GL_LIGHT0, 0.2F, 1F, -0.7F);
        light(GL11.GL_LIGHT1, -0.2F, 1F, 0.7F);
        GL11.glLightModelfv(GL11.GL_LIGHT_MODEL_AMBIENT, new float[] { 0.4F, 0.4F, 0.4F, 1F });
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_CULL_FACE);
        for (TileEntity te : tileEntities) {
            ClientRegistry.renderers.get(te.getClass()).func_147500_a(te, te.field_145851_c - x, te.field_145848_d - cameraY,
                    te.field_145849_e - cameraZ, 0F);
            bound.add(Minecraft.func_71410_x().field_71446_o.bound);
        }
    }

    /** A light from the given direction, as the game's standard lighting sets its two. */
    private static void light(int light, float x, float y, float z) {
        float length = (float) Math.sqrt(x * x + y * y + z * z);
        GL11.glLightfv(light, GL11.GL_POSITION, new float[] { x / length, y / length, z / length, 0F });
        GL11.glLightfv(light, GL11.GL_DIFFUSE, new float[] { 0.6F, 0.6F, 0.6F, 1F });
        GL11.glLightfv(light, GL11.GL_AMBIENT, new float[] { 0F, 0F, 0F, 1F });
        GL11.glLightfv(light, GL11.GL_SPECULAR, new float[] { 0F, 0F, 0F, 1F });
    }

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
