// Replacement for Kawa 1.x gnu.mapping.Values, written from this app's calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
