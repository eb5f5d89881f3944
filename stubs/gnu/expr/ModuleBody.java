// Replacement for Kawa 1.x gnu.expr.ModuleBody, written from this app's calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module, or the frame of one: it runs its ModuleMethods by selector. A subclass
 * overrides the applyK forms of the procedures it holds, or applyN.
 */
public abstract class ModuleBody implements Runnable {
    /** Runs the module's body, which makes it known to require. A module that only defines procedures has no more to run. */
    @Override
    public void run() {
        ModuleInfo.register(this);
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchProcedure(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noSuchProcedure(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noSuchProcedure(method);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw noSuchProcedure(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchProcedure(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            case 3: return apply3(method, args[0], args[1], args[2]);
            case 4: return apply4(method, args[0], args[1], args[2], args[3]);
            default: throw noSuchProcedure(method);
        }
    }

    private IllegalArgumentException noSuchProcedure(ModuleMethod method) {
        return new IllegalArgumentException(getClass().getName() + " has no procedure " + method.selector + " of that many arguments");
    }

    /** Ends a run of a module body: gives the context its consumer back and passes on a failure. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        // Kawa's runCleanup first runs the context until done when nothing failed, and wraps a
        // checked failure in WrappedException; this stub does neither.
        ctx.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
