// Replacement for Kawa 1.x kawa.standard.require, written from this app's calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The instance of the module class of that name; the first time, it is made and its body run, which registers it. */
    public static Object find(String className) {
        Object module = ModuleInfo.modules.get(className);
        if (module == null) {
            try {
                module = Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no module " + className, e);
            }
            ((Runnable) module).run();
        }
        return module;
    }
}
