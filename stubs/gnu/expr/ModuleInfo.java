// Replacement for Kawa 1.x gnu.expr.ModuleInfo, written from this app's calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    /** The loaded module instances by class name, where require finds them. */
    public static final Map<String, Object> modules = new ConcurrentHashMap<>();

    public static void register(Object module) {
        modules.put(module.getClass().getName(), module);
    }
}
