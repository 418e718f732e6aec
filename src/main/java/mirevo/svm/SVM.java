/*
 * Registers each vehicle on initialization as a rotating block, a tile entity class and, on the
 * client, a renderer. init calls vehicle once per vehicle and colour, 22 times in all. The block
 * name is vehicle plus colour, and the tile entity id and the texture path both come from it. The
 * bare vehicle string alone picks the renderer class. This class keeps no state; everything goes
 * into the Forge registries.
 */
package mirevo.svm;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

import mirevo.svm.renderers.AmbulanceRenderer;
import mirevo.svm.renderers.FX491CraneRenderer;
import mirevo.svm.renderers.JockeyBoxTruckRenderer;
import mirevo.svm.renderers.PoliceRenderer;
import mirevo.svm.renderers.SiestaRenderer;
import mirevo.svm.renderers.TaxiCabRenderer;
import mirevo.svm.tileentities.AmbulanceTE;
import mirevo.svm.tileentities.FX491CraneTE;
import mirevo.svm.tileentities.JockeyBoxTruckTE;
import mirevo.svm.tileentities.PoliceTE;
import mirevo.svm.tileentities.SiestaTE;
import mirevo.svm.tileentities.TaxiCabTE;
import mirevo.svm.util.SVBlockContainerRotated;

@Mod(modid = SVM.MODID, name = "SVM", version = "1.0")
public class SVM {
    /**
     * Prefixes tile entity ids, as in "svm_siestared", and gives the texture domain, as in
     * "svm:textures/models/siestared.png". The block class writes its own "svm" names as a
     * literal, not from this constant.
     */
    public static final String MODID = "svm";

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Only the client binds renderers, because renderer is marked client-only and Forge strips
        // such members on a dedicated server.
        boolean client = event.getSide() == Side.CLIENT;
        // An empty colour leaves the plain vehicle name, here "ambulance", as the block name.
        vehicle("ambulance", "", AmbulanceTE.Ambulance.class, client);
        vehicle("fx491crane", "", FX491CraneTE.FX491Crane.class, client);
        vehicle("police", "", PoliceTE.Police.class, client);
        vehicle("taxicab", "", TaxiCabTE.TaxiCab.class, client);
        vehicle("jockeyboxtruck", "", JockeyBoxTruckTE.JockeyBoxTruck.class, client);
        // Colours are appended with no separator: "jockeyboxtruck" + "blue" gives block
        // "jockeyboxtruckblue" and texture "svm:textures/models/jockeyboxtruckblue.png". All nine
        // trucks share JockeyBoxTruckRenderer.
        vehicle("jockeyboxtruck", "blue", JockeyBoxTruckTE.JockeyBoxTruckBlue.class, client);
        vehicle("jockeyboxtruck", "red", JockeyBoxTruckTE.JockeyBoxTruckRed.class, client);
        vehicle("jockeyboxtruck", "green", JockeyBoxTruckTE.JockeyBoxTruckGreen.class, client);
        vehicle("jockeyboxtruck", "black", JockeyBoxTruckTE.JockeyBoxTruckBlack.class, client);
        vehicle("jockeyboxtruck", "grey", JockeyBoxTruckTE.JockeyBoxTruckGrey.class, client);
        vehicle("jockeyboxtruck", "white", JockeyBoxTruckTE.JockeyBoxTruckWhite.class, client);
        vehicle("jockeyboxtruck", "yellow", JockeyBoxTruckTE.JockeyBoxTruckYellow.class, client);
        vehicle("jockeyboxtruck", "orange", JockeyBoxTruckTE.JockeyBoxTruckOrange.class, client);
        // The siesta variants have no case of their own in renderer and reach its default branch.
        vehicle("siesta", "", SiestaTE.Siesta.class, client);
        vehicle("siesta", "blue", SiestaTE.SiestaBlue.class, client);
        vehicle("siesta", "red", SiestaTE.SiestaRed.class, client);
        vehicle("siesta", "green", SiestaTE.SiestaGreen.class, client);
        vehicle("siesta", "black", SiestaTE.SiestaBlack.class, client);
        vehicle("siesta", "grey", SiestaTE.SiestaGrey.class, client);
        vehicle("siesta", "white", SiestaTE.SiestaWhite.class, client);
        vehicle("siesta", "yellow", SiestaTE.SiestaYellow.class, client);
        vehicle("siesta", "orange", SiestaTE.SiestaOrange.class, client);
    }

    /** Registers the block and tile entity of one vehicle in one colour, and on the client its renderer. */
    private static void vehicle(String vehicle, String colour, Class<? extends TileEntity> tileEntity, boolean client) {
        String name = vehicle + colour;
        GameRegistry.registerBlock(new SVBlockContainerRotated(Material.field_151573_f, name, tileEntity), name);
        // Each call passes its own tile entity class, because the renderer binding is keyed by
        // class and a second binding for the same class would replace the first.
        GameRegistry.registerTileEntity(tileEntity, MODID + "_" + name);
        if (client) {
            // Makes a new renderer instance per colour, each holding its own texture path.
            ClientRegistry.bindTileEntitySpecialRenderer(tileEntity, renderer(vehicle, MODID + ":textures/models/" + name + ".png"));
        }
    }

    @SideOnly(Side.CLIENT)
    private static TileEntitySpecialRenderer renderer(String vehicle, String texture) {
        // Any vehicle string not listed here, not only "siesta", falls to default and is drawn
        // with SiestaRenderer. A new vehicle therefore needs its own case.
        switch (vehicle) {
            case "ambulance":
                return new AmbulanceRenderer(texture);
            case "fx491crane":
                return new FX491CraneRenderer(texture);
            case "police":
                return new PoliceRenderer(texture);
            case "taxicab":
                return new TaxiCabRenderer(texture);
            case "jockeyboxtruck":
                return new JockeyBoxTruckRenderer(texture);
            default:
                return new SiestaRenderer(texture);
        }
    }
}
