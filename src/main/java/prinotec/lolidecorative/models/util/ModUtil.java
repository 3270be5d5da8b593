package prinotec.lolidecorative.models.util;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;

public class ModUtil
{
    /**
     * Returns the tile at the given position only when it is an instance of the given class, and
     * null when it is not or there is none.
     */
    public static TileEntity getTileEntity(Class p_ActualClass, IBlockAccess p_World, int p_X, int p_Y, int p_Z)
    {
        TileEntity l_Tile = p_World.func_147438_o(p_X, p_Y, p_Z);
        return p_ActualClass.isInstance(l_Tile) ? l_Tile : null;
    }
}
