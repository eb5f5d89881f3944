// Replacement for Kawa 1.x gnu.expr.ModuleMethod, written from this app's calls.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure of a module, told apart from the module's others by its selector. */
public class ModuleMethod extends Procedure {
    public final int selector;
    private final ModuleBody module;
    private final Object name;
    /** The maximum number of arguments times 4096 plus the minimum; a negative maximum means any. */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    private ModuleBody module(int count) {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            throw new IllegalArgumentException("call to " + name + " with " + count + " arguments");
        }
        return module;
    }

    @Override
    public Object apply0() throws Throwable {
        return module(0).apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return module(1).apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module(2).apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return module(3).apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module(4).apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module(args.length).applyN(this, args);
    }
}
