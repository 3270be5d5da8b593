// Stand-in for FML 1.7.10's cpw.mods.fml.common.registry.GameRegistry: keeps blocks and items in GameData (a block's
// ItemBlock built by reflection from (block, extra args...), as FML does) and tile entities by id.
package cpw.mods.fml.common.registry;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    private static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();

    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, Object... itemCtorArgs) {
        ItemBlock item = itemclass == null ? null : newItemBlock(itemclass, block, itemCtorArgs);
        GameData.getBlockRegistry().putObject(name, block);
        if (item != null) GameData.getItemRegistry().putObject(name, item);
        return block;
    }

    public static void registerItem(Item item, String name) {
        GameData.getItemRegistry().putObject(name, item);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        // A repeated id silently replaces the earlier class here, while Minecraft's mapping, which
        // FML fills, throws IllegalArgumentException for it.
        TILE_ENTITIES.put(id, tileEntityClass);
    }

    /** The registered tile entities by id (printed by FMLLauncher). */
    public static Map<String, Class<? extends TileEntity>> getTileEntities() {
        return Collections.unmodifiableMap(TILE_ENTITIES);
    }

    // The public constructor whose parameters take (block, args...).
    private static ItemBlock newItemBlock(Class<? extends ItemBlock> cls, Block block, Object[] args) {
        Object[] all = new Object[args.length + 1];
        all[0] = block;
        System.arraycopy(args, 0, all, 1, args.length);
        // FML asks only for the constructor whose types are exactly Block and each extra
        // argument's own class. This stub takes any public constructor that accepts the values,
        // including subclass or primitive parameters.
        for (Constructor<?> c : cls.getConstructors()) {
            if (accepts(c.getParameterTypes(), all)) {
                try {
                    return (ItemBlock) c.newInstance(all);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException("Could not build " + cls.getName() + " for " + block, e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException(cls.getName() + " has no public constructor taking " + java.util.Arrays.toString(all));
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) return false;
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i].isPrimitive() ? wrapper(types[i]) : types[i];
            if (args[i] == null ? types[i].isPrimitive() : !t.isInstance(args[i])) return false;
        }
        return true;
    }

    private static Class<?> wrapper(Class<?> primitive) {
        return java.lang.invoke.MethodType.methodType(primitive).wrap().returnType();
    }
}
