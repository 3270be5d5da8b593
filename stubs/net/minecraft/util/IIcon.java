// Stand-in for Minecraft 1.7.10's net.minecraft.util.IIcon: a texture region (u/v bounds) with a name.
package net.minecraft.util;

public interface IIcon {
    float func_94209_e(); // getMinU

    float func_94212_f(); // getMaxU

    float func_94214_a(double u); // getInterpolatedU

    float func_94206_g(); // getMinV

    float func_94210_h(); // getMaxV

    float func_94207_b(double v); // getInterpolatedV

    String func_94215_i(); // getIconName
}
