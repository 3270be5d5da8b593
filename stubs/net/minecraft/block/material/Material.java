// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.Material: the materials LoliDecorative and the block
// stand-ins use, each with whether it blocks movement, can be replaced by a placed block and lets light through.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false, true, false); // air
    public static final Material field_151577_b = new Material(true, false, false); // grass
    public static final Material field_151578_c = new Material(true, false, false); // ground
    public static final Material field_151575_d = new Material(true, false, false); // wood
    public static final Material field_151576_e = new Material(true, false, false); // rock
    public static final Material field_151573_f = new Material(true, false, false); // iron
    public static final Material field_151586_h = new Material(false, true, false); // water
    public static final Material field_151584_j = new Material(true, false, true); // leaves
    public static final Material field_151585_k = new Material(false, false, false); // plants
    public static final Material field_151582_l = new Material(false, true, false); // vine
    public static final Material field_151580_n = new Material(true, false, false); // cloth
    public static final Material field_151594_q = new Material(false, false, false); // circuits
    public static final Material field_151593_r = new Material(false, false, false); // carpet
    public static final Material field_151592_s = new Material(true, false, true); // glass
    public static final Material field_151595_p = new Material(true, false, false); // sand
    public static final Material field_151571_B = new Material(true, false, false); // clay
    public static final Material field_151597_y = new Material(false, true, true); // snow (layer)
    public static final Material field_151596_z = new Material(true, false, false); // crafted snow (the snow block)
    public static final Material field_76233_E = new Material(true, false, false); // piston

    private final boolean blocksMovement;
    private final boolean replaceable;
    private final boolean translucent;

    protected Material(boolean blocksMovement, boolean replaceable, boolean translucent) {
        this.blocksMovement = blocksMovement;
        this.replaceable = replaceable;
        this.translucent = translucent;
    }

    /** blocksMovement */
    public boolean func_76230_c() {
        return blocksMovement;
    }

    /** isReplaceable */
    public boolean func_76222_j() {
        return replaceable;
    }

    /** isOpaque */
    public boolean func_76218_k() {
        return !translucent && blocksMovement;
    }
}
