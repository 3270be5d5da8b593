// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagCompound: named values in a map; a missing key reads as
// 0 or "" as in MC.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Object> tags = new LinkedHashMap<>();

    public void func_74768_a(String key, int value) { // setInteger
        tags.put(key, value);
    }

    public int func_74762_e(String key) { // getInteger
        Object value = tags.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    public void func_74778_a(String key, String value) { // setString
        // A null value is stored here; Minecraft's NBTTagString rejects null.
        tags.put(key, value);
    }

    public String func_74779_i(String key) { // getString
        Object value = tags.get(key);
        return value instanceof String ? (String) value : "";
    }

    public boolean func_74764_b(String key) { // hasKey
        return tags.containsKey(key);
    }

    @Override
    public String toString() {
        return tags.toString();
    }
}
