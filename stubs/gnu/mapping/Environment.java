// Replacement for Kawa's gnu.mapping.Environment: a named map from symbol to value.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> values = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        values.put(symbol, value);
    }

    public boolean isBound(Symbol symbol) {
        return values.containsKey(symbol);
    }

    public Object get(Symbol symbol) {
        // An unbound symbol throws IllegalStateException in this stub, whereas Kawa throws
        // UnboundLocationException.
        if (!values.containsKey(symbol))
            throw new IllegalStateException("unbound location " + symbol + " in " + this);
        return values.get(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
