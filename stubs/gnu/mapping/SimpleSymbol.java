// Replacement for Kawa 1.x gnu.mapping.SimpleSymbol, written from this app's calls.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one symbol of this name: equal names give one object, so symbols compare by identity. */
    public Object readResolve() {
        return interned.computeIfAbsent(getName(), name -> this);
    }
}
