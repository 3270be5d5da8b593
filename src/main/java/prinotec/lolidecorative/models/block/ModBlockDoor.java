/*
 * A door with its own textures and item. Each half has a pair of icons: normal and horizontally
 * flipped. The world icon is chosen from both halves' metadata, which getFullMetadata combines.
 * The lower half's bits give orientation and open state, and bit 1 of the upper half gives the
 * mirrored hinge. Only the lower half drops the door item set through setItemDoor.
 */
package prinotec.lolidecorative.models.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.IconFlipped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class ModBlockDoor extends BlockDoor {

    // Index 0 is the normal icon, index 1 the horizontally flipped one
    @SideOnly(Side.CLIENT)
    private IIcon[] iconUpper;
    @SideOnly(Side.CLIENT)
    private IIcon[] iconLower;

    private final String name;
    private String textureDir = null;
    private String textureName = null;
    /**
     * Used for drops and picking; stays null until setItemDoor is called.
     */
    private Item itemDoor;

    public ModBlockDoor(String name, Material material) {
        super(material);
        this.name = name;
        this.func_149711_c(3.0F); // hardness
        this.func_149672_a(this.field_149766_f); // stepSound
        this.func_149649_H(); // disableStats
        this.func_149663_c(this.getName());
        // Defaults the texture name to the block name, with no directory.
        this.setTexture(null, this.getName());
        this.func_149647_a(null); // setCreativeTab
    }

    public ModBlockDoor setTexture(String textureDir, String textureName) {
        this.textureDir = textureDir;
        this.textureName = textureName;
        return this;
    }

    public ModBlockDoor setItemDoor(Item itemDoor) {
        this.itemDoor = itemDoor;
        return this;
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) { // getItemDropped
        // The upper half (value 8) drops nothing, so breaking a whole door yields one item. The
        // lower half drops itemDoor, which is null if it was never set.
        return (metadata & 8) != 0 ? null : this.itemDoor;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_149694_d(World world, int x, int y, int z) { // getItem
        return this.itemDoor;
    }

    @SideOnly(Side.CLIENT)
    @SuppressWarnings("deprecation")
    @Override
    public IIcon func_149691_a(int side, int metadata) {
        // Ignores side and metadata and always gives the unflipped lower icon.
        return this.iconLower[0]; // getIcon
    }

    @SideOnly(Side.CLIENT)
    @SuppressWarnings("deprecation")
    @Override
    public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
        // Top and bottom faces skip the flip logic and use the plain lower icon.
        if (side != 1 && side != 0) {
            int state = this.getFullMetadata(world, x, y, z);
            int orientation = state & 3;
            boolean open = (state & 4) != 0;
            boolean reversed = false;
            boolean isUpper = (state & 8) != 0; // 8

            // Each orientation has one side face that flips, and that face differs between open
            // and closed. For example, orientation 0 flips on side 2 when open and on side 5 when
            // closed.
            if (open) {
                if (orientation == 0 && side == 2) reversed = !reversed;
                else if (orientation == 1 && side == 5) reversed = !reversed;
                else if (orientation == 2 && side == 3) reversed = !reversed;
                else if (orientation == 3 && side == 4) reversed = !reversed;
            } else {
                if (orientation == 0 && side == 5) reversed = !reversed;
                else if (orientation == 1 && side == 3) reversed = !reversed;
                else if (orientation == 2 && side == 4) reversed = !reversed;
                else if (orientation == 3 && side == 2) reversed = !reversed;
                // The mirrored flag toggles the flip once more, but only for closed doors.
                // Example: a closed, mirrored door with orientation 1, seen on side 3, is flipped
                // twice and so shows the normal icon.
                if ((state & 0x10) != 0) reversed = !reversed; // 16
            }
            return isUpper ? this.iconUpper[reversed ? 1 : 0] : this.iconLower[reversed ? 1 : 0];
        } else {
            return this.iconLower[0];
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) { // registerBlockIcons
        this.iconUpper = new IIcon[2];
        this.iconLower = new IIcon[2];
        // Texture paths append "_top" and "_bottom" to the directory and texture name.
        this.iconUpper[0] = iconRegister.func_94245_a("lolidecorative:" + this.getTextureDir() + this.func_149641_N() + "_top");
        this.iconLower[0] = iconRegister.func_94245_a("lolidecorative:" + this.getTextureDir() + this.func_149641_N() + "_bottom");
        // Index 1 mirrors index 0 horizontally instead of loading a second texture.
        this.iconUpper[1] = new IconFlipped(this.iconUpper[0], true, false);
        this.iconLower[1] = new IconFlipped(this.iconLower[0], true, false);
    }

    @Override
    public final String func_149739_a() {
        return "lolidecorative:tile." + this.getName();
    }

    public String getName() {
        return this.name;
    }

    public String getTextureDir() {
        // A null directory gives an empty prefix; otherwise a trailing slash is added.
        return this.textureDir != null ? this.textureDir + "/" : "";
    }

    @Override
    public String func_149641_N() { // getTextureName
        // Falls back to the block name when no texture name is set.
        return this.textureName != null ? this.textureName : this.getName();
    }

    // Lower-half metadata combined with the upper-half flag (8) and the mirrored flag (16)
    public int getFullMetadata(IBlockAccess world, int x, int y, int z) {
        // Orientation and open bits live in the lower half and the mirrored bit in the upper half.
        // The other half is therefore read one block down or up, depending on the value 8 in this
        // block's metadata.
        int meta = world.func_72805_g(x, y, z);
        boolean upperPart = (meta & 8) != 0;
        int lowerMeta;
        int upperMeta;
        if (upperPart) {
            lowerMeta = world.func_72805_g(x, y - 1, z);
            upperMeta = meta;
        } else {
            lowerMeta = meta;
            upperMeta = world.func_72805_g(x, y + 1, z);
        }
        boolean reversed = (upperMeta & 1) != 0; // mirrored
        // Example: lower metadata 5 (orientation 1, open) and upper metadata 9 (upper, mirrored),
        // queried at the upper half, give 5 & 7 | 8 | 16 = 29.
        return lowerMeta & 7 | (upperPart ? 8 : 0) | (reversed ? 16 : 0);
    }

}
