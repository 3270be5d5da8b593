/*
 * A climbable vine block with no collision box that clings to full, movement-blocking blocks
 * beside it or hangs under the one above. Placement turns the clicked face into one side bit, or 0
 * when hanging. The bounds method turns those bits into a thin box along the held sides. The
 * neighbour update clears each bit whose holder is gone and removes the block once nothing holds
 * it.
 */
package prinotec.lolidecorative.models.block;

import java.util.ArrayList;
import java.util.Random;

import prinotec.lolidecorative.models.render.block.BlockVineRenderer;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

/**
 * Hangs on the sides of its neighbours, one metadata bit per side as BlockVineRenderer draws them:
 * 1 south (z+1), 2 west (x-1), 4 north (z-1), 8 east (x+1); under a full block above, drawn under it.
 */
public class ModBlockVine extends ModBlock implements IShearable {

    public ModBlockVine(String name) {
        this(name, true);
    }

    public ModBlockVine(String name, boolean end) {
        super(name, Material.field_151582_l); // vine
        this.func_149711_c(0.2F); // hardness
        this.func_149672_a(field_149779_h); // grass step sound
    }

    @Override
    public int func_149645_b() {
        return BlockVineRenderer.renderId;
    }

    @Override
    public boolean func_149662_c() { // isOpaqueCube
        return false;
    }

    @Override
    public boolean func_149686_d() { // renderAsNormalBlock
        return false;
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { // no collision
        return null;
    }

    /**
     * Item rendering has no world metadata to read, so it uses the full cube.
     */
    @Override
    public void func_149683_g() { // setBlockBoundsForItemRender
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z) { // bounds: a thin layer on each held side
        // One sixteenth of a block, so each held side is a one-pixel layer.
        float thickness = 0.0625F;
        int meta = world.func_72805_g(x, y, z);
        if (meta == 0) {
            this.func_149676_a(0.0F, 1.0F - thickness, 0.0F, 1.0F, 1.0F, 1.0F);
            return;
        }
        // Starts inverted (min 1, max 0) so each set bit only widens the box, giving the box
        // around all held layers; e.g. meta 8 gives x 0.9375 to 1 over the full z, while meta 5
        // (south and north) spans the whole cell.
        float minX = 1.0F, minZ = 1.0F, maxX = 0.0F, maxZ = 0.0F;
        if ((meta & 1) != 0) { minX = 0.0F; maxX = 1.0F; minZ = Math.min(minZ, 1.0F - thickness); maxZ = 1.0F; }
        if ((meta & 2) != 0) { minX = 0.0F; maxX = Math.max(maxX, thickness); minZ = 0.0F; maxZ = 1.0F; }
        if ((meta & 4) != 0) { minX = 0.0F; maxX = 1.0F; minZ = 0.0F; maxZ = Math.max(maxZ, thickness); }
        if ((meta & 8) != 0) { minX = Math.min(minX, 1.0F - thickness); maxX = 1.0F; minZ = 0.0F; maxZ = 1.0F; }
        this.func_149676_a(minX, 0.0F, minZ, maxX, 1.0F, maxZ);
    }

    /** The bit of the neighbour that holds the vine when it is placed on the clicked side. */
    private static int sideBit(int side) {
        // A north face (side 2) puts the vine at z-1 of the clicked block, so its holder lies
        // south of it and the bit is 1; likewise side 3 gives 4, side 4 gives 8 and side 5 gives
        // 2.
        switch (side) {
            case 2: return 1;
            case 3: return 4;
            case 4: return 8;
            case 5: return 2;
            default: return 0;
        }
    }

    @Override
    public boolean func_149707_d(World world, int x, int y, int z, int side) { // canPlaceBlockOnSide
        // A bottom face hangs the vine under the clicked block, a top face is refused, and a side
        // face needs a holder on the matching side.
        return side == 0 ? this.canAttach(world.func_147439_a(x, y + 1, z)) : side != 1 && this.holds(world, x, y, z, sideBit(side));
    }

    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) { // onBlockPlaced
        return sideBit(side);
    }

    private boolean holds(World world, int x, int y, int z, int bit) {
        switch (bit) {
            // Any bit other than 1, 2 and 4 is read as east.
            case 1: return this.canAttach(world.func_147439_a(x, y, z + 1));
            case 2: return this.canAttach(world.func_147439_a(x - 1, y, z));
            case 4: return this.canAttach(world.func_147439_a(x, y, z - 1));
            default: return this.canAttach(world.func_147439_a(x + 1, y, z));
        }
    }

    private boolean canAttach(Block block) {
        // A holder must render as a normal cube and be of a material that blocks movement.
        return block.func_149686_d() && block.func_149688_o().func_76230_c();
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) { // drop the sides that lost their hold
        // Only the server changes the metadata; clients get it through the flag-2 update below.
        if (world.field_72995_K) return;
        int meta = world.func_72805_g(x, y, z);
        int kept = 0;
        // Keeps each of the bits 1, 2, 4 and 8 whose neighbour still holds; e.g. meta 5 that loses
        // its north block keeps 1.
        for (int bit = 1; bit <= 8; bit <<= 1) {
            if ((meta & bit) != 0 && this.holds(world, x, y, z, bit)) kept |= bit;
        }
        // With no side left the vine stays only if the block above holds it, and then becomes a
        // hanging vine with meta 0.
        if (kept == 0 && !this.canAttach(world.func_147439_a(x, y + 1, z))) {
            this.func_149697_b(world, x, y, z, meta, 0);
            world.func_147468_f(x, y, z);
        } else if (kept != meta) {
            // Flag 2 sends the new metadata to clients without notifying neighbours again.
            world.func_72921_c(x, y, z, kept, 2);
        }
    }

    @Override
    public Item func_149650_a(int meta, Random rand, int fortune) { // only shears take it
        return null;
    }

    @Override
    public int func_149745_a(Random rand) {
        return 0;
    }

    @Override
    public boolean isShearable(ItemStack itemStack, IBlockAccess world, int x, int y, int z) {
        return true;
    }

    @Override
    public ArrayList<ItemStack> onSheared(ItemStack itemStack, IBlockAccess world, int x, int y, int z, int fortune) {
        ArrayList<ItemStack> ret = new ArrayList<>();
        ret.add(new ItemStack(this));
        return ret;
    }

    @Override
    public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity) {
        return true;
    }
}
