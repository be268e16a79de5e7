// Replacement for Kawa's Environment: symbol -> value bindings, kept in the order they were made.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

public class Environment {
    private final LinkedHashMap<Symbol, Object> bindings = new LinkedHashMap<>();

    /**
     * The name is ignored here, unlike Kawa, where it names the new environment.
     */
    public static Environment make(String name) {
        return new Environment();
    }

    public void put(Symbol name, Object value) {
        bindings.put(name, value);
    }

    public Object get(Symbol name, Object defaultValue) {
        return bindings.containsKey(name) ? bindings.get(name) : defaultValue;
    }

    public boolean isBound(Symbol name) {
        return bindings.containsKey(name);
    }

    public Iterable<Map.Entry<Symbol, Object>> entries() {
        return bindings.entrySet();
    }
}
