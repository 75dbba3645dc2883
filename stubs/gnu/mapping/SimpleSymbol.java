// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by name, so symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the one interned symbol of this name. */
    public Object readResolve() {
        return interned.computeIfAbsent(name, key -> this);
    }
}
