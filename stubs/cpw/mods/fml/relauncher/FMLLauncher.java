// Stand-in for FML's start of a mod (FML 1.7.10 has no such class): plays FML's and the client's part for the
// @Mod class, then prints what the mod registered. Usage: FMLLauncher client|server [mod class].
package cpw.mods.fml.relauncher;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLConstructionEvent;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerAboutToStartEvent;
import cpw.mods.fml.common.event.FMLServerStartedEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppedEvent;
import cpw.mods.fml.common.event.FMLServerStoppingEvent;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.registry.GameData;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

public class FMLLauncher {
    public static final String MOD_CLASS = "prinotec.lolidecorative.LoliDecorative";

    private static Object mod;
    private static final Map<CreativeTabs, List<?>> TAB_STACKS = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[0].toUpperCase());
        start(side, args.length > 1 ? args[1] : MOD_CLASS);
        print(side);
        stop();
    }

    public static void start(Side side) throws Exception {
        start(side, MOD_CLASS);
    }

    /** FML's start: the mod's instance, its lifecycle events in order, then the client's icons and tabs or the server's start. */
    public static void start(Side side, String modClassName) throws Exception {
        FMLCommonHandler.instance().setSide(side);
        Class<?> cls = Class.forName(modClassName);
        if (!cls.isAnnotationPresent(Mod.class)) throw new IllegalArgumentException(modClassName + " is not a @Mod class");
        mod = instance(cls);

        fire(new FMLConstructionEvent());
        fire(new FMLPreInitializationEvent());
        fire(new FMLInitializationEvent());
        // FML also posts FMLInterModComms.IMCEvent before post-initialisation and
        // FMLLoadCompleteEvent after it. Neither is fired here, so a mod's handlers for them never
        // run.
        fire(new FMLPostInitializationEvent());

        if (side.isClient()) {
            TextureMap textures = new TextureMap();
            for (Block block : GameData.getBlockRegistry()) block.func_149651_a(textures);
            for (CreativeTabs tab : CreativeTabs.field_78032_a) {
                tab.func_78016_d();
                List<Object> stacks = new ArrayList<>();
                tab.func_78018_a(stacks);
                TAB_STACKS.put(tab, stacks);
            }
        } else {
            fire(new FMLServerAboutToStartEvent());
            fire(new FMLServerStartingEvent());
            fire(new FMLServerStartedEvent());
        }
    }

    /** A server that stops: its stopping and stopped events. Nothing on a client. */
    public static void stop() throws Exception {
        if (FMLCommonHandler.instance().getSide().isServer()) {
            fire(new FMLServerStoppingEvent());
            fire(new FMLServerStoppedEvent());
        }
    }

    private static Object instance(Class<?> cls) throws Exception {
        for (Method m : cls.getDeclaredMethods()) {
            if (m.isAnnotationPresent(Mod.InstanceFactory.class) && Modifier.isStatic(m.getModifiers())) {
                m.setAccessible(true);
                return m.invoke(null);
            }
        }
        return cls.getDeclaredConstructor().newInstance();
    }

    // Calls each @EventHandler method of the mod that takes this event.
    private static void fire(Object event) throws Exception {
        for (Method m : mod.getClass().getDeclaredMethods()) {
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1
                    && m.getParameterTypes()[0].isInstance(event)) {
                m.setAccessible(true);
                try {
                    m.invoke(mod, event);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof Error) throw (Error) e.getCause();
                    throw (Exception) e.getCause();
                }
            }
        }
    }

    private static void print(Side side) {
        int blocks = 0, items = 0;
        for (Block b : GameData.getBlockRegistry()) blocks++;
        for (Item i : GameData.getItemRegistry()) items++;
        System.out.println("Started " + mod.getClass().getName() + " as " + side);
        System.out.println("Blocks: " + blocks + ", items: " + items);
        System.out.println("Creative tabs: " + TAB_STACKS.size());
        for (Map.Entry<CreativeTabs, List<?>> e : TAB_STACKS.entrySet()) {
            Item icon = e.getKey().func_78016_d();
            System.out.println("  " + e.getKey().func_78024_c() + "  icon=" + GameData.getItemRegistry().getNameForObject(icon)
                    + "  stacks=" + e.getValue().size());
        }
        System.out.println("Render handlers: " + RenderingRegistry.getBlockHandlers().size());
        RenderingRegistry.getBlockHandlers().forEach((id, h) -> System.out.println("  " + id + "  " + h.getClass().getName()));
        System.out.println("Tile entities: " + GameRegistry.getTileEntities().size());
        GameRegistry.getTileEntities().forEach((id, c) -> System.out.println("  " + id + "  " + c.getName()));
        Map<?, ?> renderers = side.isClient() ? TileEntityRendererDispatcher.field_147556_a.field_147559_m : Map.of();
        System.out.println("Tile-entity renderers: " + renderers.size());
        renderers.forEach((c, r) -> System.out.println("  " + ((Class<?>) c).getName() + "  " + r.getClass().getName()));
        System.out.println("Item renderers: " + MinecraftForgeClient.getItemRenderers().size());
        MinecraftForgeClient.getItemRenderers().forEach((i, r) -> System.out.println("  "
                + GameData.getItemRegistry().getNameForObject(i) + "  " + r.getClass().getName()));
        printBus("MinecraftForge.EVENT_BUS", MinecraftForge.EVENT_BUS);
        printBus("MinecraftForge.TERRAIN_GEN_BUS", MinecraftForge.TERRAIN_GEN_BUS);
        printBus("FMLCommonHandler bus", FMLCommonHandler.instance().bus());
        System.out.println("Config file: " + prinotec.lolidecorative.models.CommonSide.CONFIG_FILE.getAbsolutePath());
    }

    private static void printBus(String name, EventBus bus) {
        System.out.println("Event handlers on " + name + ": " + bus.getListeners().size());
        for (Method m : bus.getListeners()) {
            System.out.println("  " + m.getDeclaringClass().getName() + "." + m.getName()
                    + "(" + m.getParameterTypes()[0].getName() + ")");
        }
    }
}
