// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block (with the Forge additions): only the members
// LoliDecorative calls or overrides, plus what the world and item stand-ins call. It stores what it is given and
// answers MC's defaults; it does not redo the game's logic.
package net.minecraft.block;

import cpw.mods.fml.common.registry.GameData;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class Block {
    public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
    public static final Block.SoundType field_149766_f = new Block.SoundType("wood", 1.0F, 1.0F);
    public static final Block.SoundType field_149779_h = new Block.SoundType("grass", 1.0F, 1.0F);
    /**
     * The game's metal sound uses the stone name at pitch 1.5, so it breaks as dig.stone, not
     * dig.metal as here.
     */
    public static final Block.SoundType field_149777_j = new Block.SoundType("metal", 1.0F, 1.5F);
    /**
     * The game's glass sound breaks as dig.glass but places as step.stone; here placing also gives
     * dig.glass.
     */
    public static final Block.SoundType field_149778_k = new Block.SoundType("glass", 1.0F, 1.0F);
    public static final Block.SoundType field_149775_l = new Block.SoundType("cloth", 1.0F, 1.0F);

    private String field_149770_b; // unlocalized name
    public String field_149768_d; // texture name
    public CreativeTabs field_149772_a;
    public boolean field_149787_q; // opaque
    public int field_149786_r; // light opacity
    public int field_149784_t; // light value
    public boolean field_149783_u; // use neighbour brightness
    public float field_149782_v; // hardness
    public float field_149781_w; // resistance
    public boolean field_149790_y = true; // enable stats
    public boolean field_149789_z; // ticks randomly
    public double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
    public Block.SoundType field_149762_H = field_149769_e;
    protected final Material field_149764_J;
    public IIcon field_149761_L;
    private final String[] harvestTool = new String[16];
    private final int[] harvestLevel = {-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1};

    /**
     * The game's constructor also sets the opaque flag and light opacity (255 for an opaque cube)
     * from func_149662_c; here they stay false and 0.
     */
    protected Block(Material material) {
        this.field_149764_J = material;
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    /** getBlockById: 0 is air, then the registered blocks in registration order. */
    public static Block func_149729_e(int id) {
        int i = 0;
        // Ids here are positions in the registry's iteration order, so id 2 is the second block
        // iterated, and 0, negative or too large ids give air; the game uses the ids the registry
        // assigned.
        if (id > 0) for (Block block : GameData.getBlockRegistry()) if (++i == id) return block;
        return Blocks.field_150350_a;
    }

    // ---- settings ----
    public Block func_149663_c(String name) { field_149770_b = name; return this; }
    public String func_149739_a() { return "tile." + field_149770_b; }
    public Block func_149658_d(String textureName) { field_149768_d = textureName; return this; }
    /**
     * The game's fallback also puts the block's numeric id after MISSING_ICON_BLOCK_; here only
     * the name follows.
     */
    public String func_149641_N() { return field_149768_d == null ? "MISSING_ICON_BLOCK_" + field_149770_b : field_149768_d; }
    public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }
    public CreativeTabs func_149708_J() { return field_149772_a; }
    public Block func_149715_a(float light) { field_149784_t = (int) (15.0F * light); return this; }
    public int func_149750_m() { return field_149784_t; }
    public Block func_149713_g(int opacity) { field_149786_r = opacity; return this; }
    /**
     * Unlike the game, this does not raise resistance to five times the hardness when it is lower.
     */
    public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
    public Block func_149752_b(float resistance) { field_149781_w = resistance * 3.0F; return this; }
    public Block func_149672_a(Block.SoundType sound) { field_149762_H = sound; return this; }
    public Block func_149675_a(boolean ticks) { field_149789_z = ticks; return this; }
    public Block func_149649_H() { field_149790_y = false; return this; }
    public Material func_149688_o() { return field_149764_J; }

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        field_149759_B = minX; field_149760_C = minY; field_149754_D = minZ;
        field_149755_E = maxX; field_149756_F = maxY; field_149757_G = maxZ;
    }

    public double func_149704_x() { return field_149759_B; } // getBlockBoundsMinX
    public double func_149753_y() { return field_149755_E; } // getBlockBoundsMaxX
    public double func_149665_z() { return field_149760_C; } // getBlockBoundsMinY
    public double func_149669_A() { return field_149756_F; } // getBlockBoundsMaxY
    public double func_149706_B() { return field_149754_D; } // getBlockBoundsMinZ
    public double func_149693_C() { return field_149757_G; } // getBlockBoundsMaxZ

    public void setHarvestLevel(String toolClass, int level) {
        for (int meta = 0; meta < 16; meta++) setHarvestLevel(toolClass, level, meta);
    }

    public void setHarvestLevel(String toolClass, int level, int metadata) {
        harvestTool[metadata] = toolClass;
        harvestLevel[metadata] = level;
    }

    public String getHarvestTool(int metadata) { return harvestTool[metadata]; }
    public int getHarvestLevel(int metadata) { return harvestLevel[metadata]; }

    // ---- shape and rendering ----
    public boolean func_149662_c() { return true; } // isOpaqueCube
    public boolean func_149686_d() { return true; } // renderAsNormalBlock
    public int func_149645_b() { return 0; } // getRenderType
    public int func_149701_w() { return 0; } // getRenderBlockPass
    public boolean func_149721_r() { return field_149764_J.func_76218_k() && func_149686_d(); } // isNormalCube
    public boolean func_149637_q() { return field_149764_J.func_76230_c() && func_149686_d(); } // isBlockNormalCube
    public float func_149685_I() { return func_149637_q() ? 0.2F : 1.0F; } // getAmbientOcclusionLightValue
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {} // setBlockBoundsBasedOnState
    public void func_149683_g() {} // setBlockBoundsForItemRender

    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) { // shouldSideBeRendered
        return side == 0 && field_149760_C > 0.0D || side == 1 && field_149756_F < 1.0D
                || side == 2 && field_149754_D > 0.0D || side == 3 && field_149757_G < 1.0D
                || side == 4 && field_149759_B > 0.0D || side == 5 && field_149755_E < 1.0D
                || !world.func_147439_a(x, y, z).func_149662_c();
    }

    public void func_149651_a(IIconRegister register) { field_149761_L = register.func_94245_a(func_149641_N()); }
    public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
    public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) { return func_149691_a(side, world.func_72805_g(x, y, z)); }
    public IIcon func_149733_h(int side) { return func_149691_a(side, 0); }
    public IIcon func_149735_b(int side, int meta) { return func_149691_a(side, meta); }
    public int func_149635_D() { return 16777215; } // getBlockColor
    public int func_149741_i(int meta) { return 16777215; } // getRenderColor
    public int func_149720_d(IBlockAccess world, int x, int y, int z) { return 16777215; } // colorMultiplier

    /** getMixedBrightnessForBlock: the stand-in world has no light engine, so the block's own light. */
    public int func_149677_c(IBlockAccess world, int x, int y, int z) { return func_149750_m() << 4; }

    public void func_149734_b(World world, int x, int y, int z, Random random) {} // randomDisplayTick

    public void func_149666_a(Item item, CreativeTabs tab, List list) { // getSubBlocks
        list.add(new ItemStack(item, 1, 0));
    }

    public Item func_149694_d(World world, int x, int y, int z) { return Item.func_150898_a(this); } // getItem (pick)

    // ---- collision ----
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { // getCollisionBoundingBoxFromPool
        return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D,
                x + field_149755_E, y + field_149756_F, z + field_149757_G);
    }

    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity) {
        AxisAlignedBB box = func_149668_a(world, x, y, z);
        if (box != null && mask.func_72326_a(box)) list.add(box);
    }

    // ---- placement and world callbacks ----
    public boolean func_149742_c(World world, int x, int y, int z) { // canPlaceBlockAt
        return world.func_147439_a(x, y, z).isReplaceable(world, x, y, z);
    }

    public boolean func_149707_d(World world, int x, int y, int z, int side) { return func_149742_c(world, x, y, z); }
    public boolean func_149718_j(World world, int x, int y, int z) { return true; } // canBlockStay
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) { return meta; }
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {} // onBlockPlacedBy
    public void func_149726_b(World world, int x, int y, int z) {} // onBlockAdded
    public void func_149749_a(World world, int x, int y, int z, Block oldBlock, int oldMeta) {} // breakBlock
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {} // onNeighborBlockChange
    public void func_149674_a(World world, int x, int y, int z, Random random) {} // updateTick

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false; // onBlockActivated
    }

    // ---- drops ----
    public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); } // getItemDropped
    public int func_149745_a(Random random) { return 1; } // quantityDropped
    public int func_149692_a(int meta) { return 0; } // damageDropped
    public int func_149643_k(World world, int x, int y, int z) { return func_149692_a(world.func_72805_g(x, y, z)); } // getDamageValue

    protected ItemStack func_149644_j(int meta) { // createStackedBlock
        Item item = Item.func_150898_a(this);
        return new ItemStack(item, 1, item != null && item.func_77614_k() ? meta : 0);
    }

    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        int count = func_149745_a(world.field_73012_v);
        for (int i = 0; i < count; i++) {
            Item item = func_149650_a(metadata, world.field_73012_v, fortune);
            if (item != null) drops.add(new ItemStack(item, 1, func_149692_a(metadata)));
        }
        return drops;
    }

    public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) { // dropBlockAsItem
        if (world.field_72995_K) return;
        // Drops come straight from getDrops, with no Forge harvest-drops event to change them,
        // unlike the game.
        for (ItemStack stack : getDrops(world, x, y, z, meta, fortune)) func_149642_a(world, x, y, z, stack);
    }

    protected void func_149642_a(World world, int x, int y, int z, ItemStack stack) { // dropBlockAsItem_do
        // Spawns at the exact centre with no pickup delay or doTileDrops check; the game adds a
        // random offset and a 10-tick pickup delay and honours that rule.
        if (!world.field_72995_K && stack != null) world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
    }

    // ---- Forge additions ----
    public boolean isAir(IBlockAccess world, int x, int y, int z) { return field_149764_J == Material.field_151579_a; }
    public boolean isReplaceable(IBlockAccess world, int x, int y, int z) { return field_149764_J.func_76222_j(); }
    public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) { return func_149721_r(); }
    /**
     * The game also allows torches on fences, glass and cobblestone walls; here only a solid top
     * counts.
     */
    public boolean canPlaceTorchOnTop(World world, int x, int y, int z) { return isSideSolid(world, x, y, z, ForgeDirection.UP); }
    public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity) { return false; }
    public boolean isLeaves(IBlockAccess world, int x, int y, int z) { return field_149764_J == Material.field_151584_j; }
    public boolean isWood(IBlockAccess world, int x, int y, int z) { return false; }
    public boolean canSustainLeaves(IBlockAccess world, int x, int y, int z) { return false; }
    public void beginLeavesDecay(World world, int x, int y, int z) {}
    public boolean hasTileEntity(int metadata) { return this instanceof ITileEntityProvider; }

    public TileEntity createTileEntity(World world, int metadata) {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, metadata) : null;
    }

    /** Plains plants grow on grass, dirt and farmland; no other kind is sustained by a plain block. */
    public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, ForgeDirection direction, IPlantable plantable) {
        // The game also sustains other kinds, such as Desert plants on sand and Crop plants on
        // farmland.
        return plantable.getPlantType(world, x, y + 1, z) == EnumPlantType.Plains
                && (this == Blocks.field_150349_c || this == Blocks.field_150346_d || this == Blocks.field_150458_ak);
    }

    /** Block.SoundType: a named step sound. */
    public static class SoundType {
        private final String name;
        private final float volume;
        private final float pitch;

        public SoundType(String name, float volume, float pitch) {
            this.name = name;
            this.volume = volume;
            this.pitch = pitch;
        }

        public float func_150497_c() { return volume; }
        public float func_150494_d() { return pitch; }
        public String func_150495_a() { return "dig." + name; } // break sound
        public String func_150496_b() { return func_150495_a(); } // place sound
    }
}
