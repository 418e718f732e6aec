/*
 * Starts the mod once through the host example, then checks what init registered and how the
 * blocks place and draw. The registries are filled once and shared by all tests. Each placement
 * gets a fresh World, so its tile entity is the first in the world's list.
 */
package mirevo.svm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import host.HostExample;
import mirevo.svm.renderers.AmbulanceRenderer;

/** The mod as the host example starts it: its blocks, their placing, and their drawing. */
public class SVMTest {

    @BeforeClass
    public static void start() throws Exception {
        // startMods returns at once if mods were already started, so SVM.init runs once per JVM.
        HostExample.startMods();
    }

    /** Draws one tile entity from 8 blocks away, and the texture its renderer bound. */
    static int[] draw(TileEntity te, List<ResourceLocation> bound) {
        // The 256 x 192 size keeps the 4:3 shape of the frustum that drawScene sets. Pixels come
        // back row by row.
        BufferedImage image = HostExample.frame(256, 192, () -> HostExample.drawScene(Collections.singletonList(te), 0.5, 0.5, 8, bound));
        return image.getRGB(0, 0, 256, 192, null, 0, 256);
    }

    @Test
    public void startingRegistersEachVehicleWithItsTileEntityRendererTextureAndIcon() {
        // 22 is the count of vehicle calls in SVM.init: four single vehicles plus nine truck and
        // nine siesta colours.
        assertEquals(22, GameRegistry.blocks.size());
        Set<Class<?>> tileEntities = new HashSet<Class<?>>();
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            String name = entry.getKey();
            Block block = entry.getValue();
            TileEntity te = ((BlockContainer) block).func_149915_a(new World(), 0);
            // The block name must equal the lowercased tile entity class name, for example
            // "siestared" and SiestaRed.
            assertEquals(name, te.getClass().getSimpleName().toLowerCase());
            assertTrue(GameRegistry.tileEntities.containsValue(te.getClass()));
            tileEntities.add(te.getClass());
            TileEntitySpecialRenderer renderer = ClientRegistry.renderers.get(te.getClass());
            assertNotNull(name + " has a renderer", renderer);
            // JockeyBoxTruckRenderer gives "jockeyboxtruck", a prefix of "jockeyboxtruckblue". A
            // vehicle that fell to the SiestaRenderer default would fail here.
            assertTrue(name + " drawn by " + renderer,
                    name.startsWith(renderer.getClass().getSimpleName().replace("Renderer", "").toLowerCase()));
            List<ResourceLocation> bound = new ArrayList<ResourceLocation>();
            draw(te, bound);
            assertEquals("svm:textures/models/" + name + ".png", bound.get(0).toString());
            // registerIcon throws unless the block's Icon PNG is on the classpath, so this also
            // checks that the asset exists.
            block.func_149651_a(HostExample::registerIcon);
            assertEquals("svm:" + name + "Icon", block.func_149691_a(0, 0).func_94215_i());
        }
        // Requires 22 distinct classes, so no two blocks share the class-keyed renderer.
        assertEquals(22, tileEntities.size());
    }

    @Test
    public void placingFacesTheWayThePlayerLooks() {
        Block block = GameRegistry.blocks.get("siestared");
        float[] yaws = { 90, 180, 270, -90, -180, -270, 44, 46, 360 };
        // Worked through the block's rounding: 44 gives floor(0.989) = 0, and 46 gives
        // floor(1.011) = 1. -270 gives floor(-2.5) = -3, and -3 & 3 = 1. 360 gives 4 & 3 = 0.
        int[] facings = { 1, 2, 3, 3, 2, 1, 0, 1, 0 };
        for (int i = 0; i < yaws.length; i++) {
            World world = new World();
            HostExample.place(world, block, 3, 4, 5, yaws[i]);
            assertEquals("yaw " + yaws[i], facings[i], world.field_147482_g.get(0).func_145832_p());
        }
        // Facing 0 writes nothing: the metadata stays as it was.
        World world = new World();
        world.func_147465_d(0, 0, 0, block, 0, 3);
        world.func_72921_c(0, 0, 0, 2, 2);
        // Its yaw is never set, so the check relies on a new player's default yaw giving facing 0.
        EntityLivingBase player = new EntityLivingBase();
        block.func_149689_a(world, 0, 0, 0, player, new ItemStack());
        assertEquals(2, world.field_147482_g.get(0).func_145832_p());
    }

    @Test
    public void drawingTurnsTheVehicleByItsFacingWithItsTexture() {
        Block block = GameRegistry.blocks.get("ambulance");
        World facing0 = new World(), facing1 = new World();
        HostExample.place(facing0, block, 0, 0, 0, 0F);
        HostExample.place(facing1, block, 0, 0, 0, 90F);
        List<ResourceLocation> bound = new ArrayList<ResourceLocation>();
        int[] frame0 = draw(facing0.field_147482_g.get(0), bound);
        // Facings 0 and 1 are expected to draw different frames.
        assertFalse("facing 1 turns it", Arrays.equals(frame0, draw(facing1.field_147482_g.get(0), bound)));
        // A tile entity made with a null World must draw exactly like facing 0.
        assertArrayEquals("no world draws as facing 0", frame0, draw(((BlockContainer) block).func_149915_a(null, 0), bound));
        String texture = ((AmbulanceRenderer) ClientRegistry.renderers.get(facing0.field_147482_g.get(0).getClass())).getTexturePath();
        // bound collects one texture per draw, three in all, and each must be the ambulance
        // renderer's own path.
        for (ResourceLocation r : bound) {
            assertEquals(new ResourceLocation(texture).toString(), r.toString());
        }
    }
}
