// Stand-in for Minecraft 1.7.10's net.minecraft.world.World: concrete here, holding blocks, metadata (4 bits) and tile
// entities in memory for y 0..255, air elsewhere, one biome everywhere, and the entities spawned in a list.
// Setting a block does what the game does around it: the old block's breakBlock and the loss of its tile entity
// when replaced, onBlockAdded, the new tile entity, and with flag bit 1 the six neighbours' onNeighborBlockChange
// (block hooks and notification on the server side only, as in MC).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess {
    private record Pos(int x, int y, int z) {
    }

    private final Map<Pos, Block> blocks = new HashMap<>();
    private final Map<Pos, Integer> metadata = new HashMap<>();
    private final Map<Pos, TileEntity> tileEntities = new HashMap<>();

    public boolean field_72995_K;                       // isRemote
    public Random field_73012_v = new Random();          // rand
    public List field_72996_f = new ArrayList();         // loadedEntityList
    public BiomeGenBase biome = BiomeGenBase.field_76772_c; // the biome at every position (plains; tests may set it)

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    @Override
    public Block func_147439_a(int x, int y, int z) { // getBlock
        Block block = blocks.get(new Pos(x, y, z));
        return block != null ? block : Blocks.field_150350_a;
    }

    @Override
    public int func_72805_g(int x, int y, int z) { // getBlockMetadata
        Integer meta = metadata.get(new Pos(x, y, z));
        return meta != null ? meta : 0;
    }

    @Override
    public TileEntity func_147438_o(int x, int y, int z) { // getTileEntity
        return tileEntities.get(new Pos(x, y, z));
    }

    @Override
    public boolean func_147437_c(int x, int y, int z) { // isAirBlock
        return func_147439_a(x, y, z).isAir(this, x, y, z);
    }

    @Override
    public BiomeGenBase func_72807_a(int x, int z) { // getBiomeGenForCoords
        return biome;
    }

    // setBlock; flags: 1 notify neighbours, 2 send to clients (nothing to send to here).
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        if (y < 0 || y >= 256) return false;
        meta &= 15;
        Pos pos = new Pos(x, y, z);
        Block old = func_147439_a(x, y, z);
        int oldMeta = func_72805_g(x, y, z);
        if (old == block && oldMeta == meta) return false;

        if (block == Blocks.field_150350_a) blocks.remove(pos);
        else blocks.put(pos, block);
        if (old != block) {
            if (!field_72995_K) old.func_149749_a(this, x, y, z, old, oldMeta);
            func_147475_p(x, y, z);
        }
        if (meta == 0) metadata.remove(pos);
        else metadata.put(pos, meta);
        if (!field_72995_K) block.func_149726_b(this, x, y, z);
        if (block.hasTileEntity(meta) && func_147438_o(x, y, z) == null) {
            TileEntity tile = block.createTileEntity(this, meta);
            if (tile != null) func_147455_a(x, y, z, tile);
        }
        if (!field_72995_K && (flags & 1) != 0) func_147459_d(x, y, z, block);
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) { // setBlock
        return func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_147468_f(int x, int y, int z) { // setBlockToAir
        return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) { // setBlockMetadataWithNotify
        if (y < 0 || y >= 256) return false;
        meta &= 15;
        if (func_72805_g(x, y, z) == meta) return false;
        Pos pos = new Pos(x, y, z);
        if (meta == 0) metadata.remove(pos);
        else metadata.put(pos, meta);
        if (!field_72995_K && (flags & 1) != 0) func_147459_d(x, y, z, func_147439_a(x, y, z));
        return true;
    }

    public void func_147455_a(int x, int y, int z, TileEntity tile) { // setTileEntity
        if (tile == null) return;
        tile.func_145834_a(this);
        tile.field_145851_c = x;
        tile.field_145848_d = y;
        tile.field_145849_e = z;
        tileEntities.put(new Pos(x, y, z), tile);
    }

    public void func_147475_p(int x, int y, int z) { // removeTileEntity
        tileEntities.remove(new Pos(x, y, z));
    }

    public void func_147471_g(int x, int y, int z) { // markBlockForUpdate: no client to send to
    }

    public void func_147459_d(int x, int y, int z, Block changed) { // notifyBlocksOfNeighborChange
        func_147460_e(x - 1, y, z, changed);
        func_147460_e(x + 1, y, z, changed);
        func_147460_e(x, y - 1, z, changed);
        func_147460_e(x, y + 1, z, changed);
        func_147460_e(x, y, z - 1, changed);
        func_147460_e(x, y, z + 1, changed);
    }

    public void func_147460_e(int x, int y, int z, Block changed) { // notifyBlockOfNeighborChange
        if (!field_72995_K) func_147439_a(x, y, z).func_149695_a(this, x, y, z, changed);
    }

    public boolean func_72838_d(Entity entity) { // spawnEntityInWorld
        field_72996_f.add(entity);
        return true;
    }

    public int func_72976_f(int x, int z) { // getHeightValue: one above the highest block of the column
        int top = 0;
        for (Pos pos : blocks.keySet()) {
            if (pos.x() == x && pos.z() == z && pos.y() + 1 > top) top = pos.y() + 1;
        }
        return top;
    }

    public boolean func_72904_c(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) { // checkChunksExist
        return true; // all of this world is in memory
    }

    public boolean func_72951_B(int x, int y, int z) { // canLightningStrikeAt
        return false; // it never rains here
    }

    public boolean func_72855_b(AxisAlignedBB box) { // checkNoEntityCollision
        return true; // entities have no collision boxes here
    }

    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) { // playSoundEffect
    }

    // doesBlockHaveSolidTopSurface
    public static boolean func_147466_a(IBlockAccess world, int x, int y, int z) {
        return world.func_147439_a(x, y, z).func_149662_c();
    }
}
