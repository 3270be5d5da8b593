package prinotec.lolidecorative.models.block;

import net.minecraft.block.material.Material;

/** Leaves, one metadata per subname; of Material leaves, so Forge's isLeaves answers true. */
public class ModBlockArrayLeave extends ModBlockArray {

    public ModBlockArrayLeave(String name, String[] subnames) {
        super(name, subnames, Material.field_151584_j); // leaves
        this.func_149711_c(0.2F); // hardness
        this.func_149713_g(1); // lightOpacity
        this.func_149672_a(field_149779_h); // grass step sound
    }

    @Override
    public boolean func_149662_c() { // isOpaqueCube: the neighbours' faces show through
        return false;
    }
}
