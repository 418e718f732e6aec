// Stand-in for Minecraft 1.7.10's World (not the game): block metadata and the tile entities set into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.tileentity.TileEntity;

public class World {
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    /** loadedTileEntityList */
    public final List<TileEntity> field_147482_g = new ArrayList<TileEntity>();

    /** setBlock: sets the block's metadata and, for a block with a tile entity, the one it makes. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        this.metadata.put(Arrays.asList(x, y, z), meta);
        if (block instanceof BlockContainer) {
            this.func_147455_a(x, y, z, ((BlockContainer) block).func_149915_a(this, meta));
        }
        return true;
    }

    /** setTileEntity: places the tile entity at its coordinates in this world. */
    public void func_147455_a(int x, int y, int z, TileEntity te) {
        te.field_145850_b = this;
        te.field_145851_c = x;
        te.field_145848_d = y;
        te.field_145849_e = z;
        this.field_147482_g.add(te);
    }

    /** getBlockMetadata */
    public int func_72805_g(int x, int y, int z) {
        Integer meta = this.metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** setBlockMetadataWithNotify: stores the metadata. */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        this.metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }
}
