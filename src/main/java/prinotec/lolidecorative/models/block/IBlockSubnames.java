package prinotec.lolidecorative.models.block;

import net.minecraft.block.Block;

/** A block with one metadata per subname; its item blocks are named per subname. */
public interface IBlockSubnames {

    String getSubname(int meta);

    /** Unlocalized name to put before the subname instead of the block's own, or null. */
    String itemPrefix();

    default String getUnlocalizedSubname(Block block, int meta) {
        String prefix = this.itemPrefix();
        return (prefix != null ? prefix : block.func_149739_a()) + "." + this.getSubname(meta);
    }
}
