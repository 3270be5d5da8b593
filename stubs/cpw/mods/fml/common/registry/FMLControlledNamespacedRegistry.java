// Stand-in for FML 1.7.10's cpw.mods.fml.common.registry.FMLControlledNamespacedRegistry: objects by name, in
// registration order. Like FML, a name or an object registered twice is refused.
package cpw.mods.fml.common.registry;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class FMLControlledNamespacedRegistry<T> implements Iterable<T> {
    private final Map<String, T> byName = new LinkedHashMap<>();
    private final Map<Object, String> names = new IdentityHashMap<>();

    public void putObject(String name, T obj) {
        if (byName.containsKey(name)) {
            throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + byName.get(name) + " and " + obj);
        }
        if (names.containsKey(obj)) {
            throw new IllegalArgumentException("The object " + obj + " has been registered twice, as " + names.get(obj) + " and " + name);
        }
        byName.put(name, obj);
        names.put(obj, name);
    }

    public T getObject(String name) {
        // An unknown name gives null here; FML's registry returns its default object instead,
        // which is air in the block registry.
        return byName.get(name);
    }

    public String getNameForObject(Object obj) {
        return names.get(obj);
    }

    public boolean containsKey(String name) {
        return byName.containsKey(name);
    }

    @Override
    public Iterator<T> iterator() {
        return byName.values().iterator();
    }
}
