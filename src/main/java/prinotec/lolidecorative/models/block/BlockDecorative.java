/*
 * Builds one block whose shape, drops and creative entries come from the TileDecorative at each
 * position and from the configured models. The tile's bounding box drives both the block bounds
 * and the collision box. Its model name is copied into the NBT of the stack dropped on breaking.
 * When no tile is found, the bounds become a full cube and the collision box falls back to the
 * inherited one. The creative list and the drop both build their stacks with modelStack, so both
 * carry the model the same way.
 */
package prinotec.lolidecorative.models.block;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import prinotec.lolidecorative.LoliCreativeTabModels;
import prinotec.lolidecorative.models.CommonSide;
import prinotec.lolidecorative.models.item.ItemBlockDecorative;
import prinotec.lolidecorative.models.tile.TileDecorative;
import prinotec.lolidecorative.models.util.ModUtil;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** The block of the decorative models: a TileDecorative drawn by its GeckoLib renderer, one item per configured model. */
public class BlockDecorative extends ModBlockContainer {

    public BlockDecorative() {
        // Passes "decorative" as the block name and ItemBlockDecorative as the item class to the
        // parent constructor.
        super("decorative", Material.field_151576_e, ItemBlockDecorative.class);
        this.func_149711_c(1.0F); // hardness
        this.func_149647_a(LoliCreativeTabModels.INSTANCE);
        // Registers the TileDecorative class under this id, which names the tile in saved NBT.
        GameRegistry.registerTileEntity(TileDecorative.class, "lolidecorative:decorative");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) { // createNewTileEntity
        return new TileDecorative();
    }

    @Override
    public int func_149645_b() { // drawn only by the tile entity renderer
        return -1;
    }

    /**
     * Not a full opaque cube, so the faces of neighbouring blocks stay drawn around the model.
     */
    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z) { // bounds of the tile's model
        // The tile's box is in block-local coordinates (0 to 1 spans a full block), so it is
        // passed to the bounds as is; with no tile the bounds are a full cube.
        AxisAlignedBB bb = getTileBox(world, x, y, z);
        if (bb != null) this.func_149676_a((float) bb.field_72340_a, (float) bb.field_72338_b, (float) bb.field_72339_c, (float) bb.field_72336_d, (float) bb.field_72337_e, (float) bb.field_72334_f);
        else this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { // collision box of the tile's model
        AxisAlignedBB bb = getTileBox(world, x, y, z);
        // Without a tile, the inherited collision box is used.
        if (bb == null) return super.func_149668_a(world, x, y, z);
        // Shifts the local box to world coordinates: a box from 0.25 to 0.75 on x at block x = 10
        // becomes 10.25 to 10.75.
        return AxisAlignedBB.func_72330_a(x + bb.field_72340_a, y + bb.field_72338_b, z + bb.field_72339_c, x + bb.field_72336_d, y + bb.field_72337_e, z + bb.field_72334_f);
    }

    private static AxisAlignedBB getTileBox(IBlockAccess world, int x, int y, int z) {
        // Both callers read a null result as "no model box" and fall back to their defaults.
        TileDecorative tile = (TileDecorative) ModUtil.getTileEntity(TileDecorative.class, world, x, y, z);
        return tile != null ? tile.getBoundingBox() : null;
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block oldBlock, int oldMeta) { // breakBlock: drops the tile's model while the tile stands
        // The tile is read before super runs, while its model name can still be looked up at this
        // position; the dropped stack carries that name in its NBT.
        TileDecorative tile = (TileDecorative) ModUtil.getTileEntity(TileDecorative.class, world, x, y, z);
        if (tile != null) this.func_149642_a(world, x, y, z, modelStack(Item.func_150898_a(this), tile.getModelName()));
        super.func_149749_a(world, x, y, z, oldBlock, oldMeta);
    }

    @Override
    public int func_149745_a(Random random) { // quantityDropped: the stack of the model is dropped by breakBlock
        // Returns 0 so the regular drop adds nothing; the one stack with the model name comes only
        // from breakBlock, and only when a tile was found.
        return 0;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list) { // one stack per configured model
        // Keys come in the map's insertion order, so the creative tab lists the models in the
        // order the config holds them.
        for (String model : CommonSide.config.models.keySet()) {
            list.add(modelStack(item, model));
        }
    }

    private static ItemStack modelStack(Item item, String model) {
        // Every model stack has metadata 0; models are told apart only by the "model" string tag,
        // and a null model gives a plain stack without a tag.
        ItemStack stack = new ItemStack(item, 1, 0);
        if (model != null) {
            NBTTagCompound tag = new NBTTagCompound();
            tag.func_74778_a("model", model);
            stack.func_77982_d(tag);
        }
        return stack;
    }
}
