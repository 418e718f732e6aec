// Stand-in for Forge's GameRegistry (not Forge): the registered blocks and tile entity classes.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

    public static Block registerBlock(Block block, String name) {
        // Stores only the block; Forge's registerBlock also registers an ItemBlock.
        blocks.put(name, block);
        return block;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        tileEntities.put(id, tileEntityClass);
    }
}
