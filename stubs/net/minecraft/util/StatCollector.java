// Stand-in for Minecraft 1.7.10's net.minecraft.util.StatCollector: no language files are loaded here, so every key
// is unknown and comes back as it is.
package net.minecraft.util;

public class StatCollector {
    // translateToLocal
    public static String func_74838_a(String key) {
        return key;
    }
}
