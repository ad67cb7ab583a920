/* Stand-in for the Kawa Scheme runtime: an interned symbol. */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one symbol of this name: the first one made, so equal names are the same object. */
    public Object readResolve() {
        return interned.computeIfAbsent(getName(), name -> this);
    }
}
