/*
 * Routes calls on Screen2's ModuleMethod objects back into Screen2. Each applyN switches on the
 * method's selector and calls the matching static lambda or instance handler, and instance
 * handlers run on $main. Selectors are grouped by argument count: 15 to 47 take none, 1, 5 and 10
 * to 12 take one, 2, 6, 7, 9, 14 and 48 take two, and 8 and 13 take four. Selector 3 appears in
 * both apply1 and apply2, so one ModuleMethod serves both lookup forms. Any other selector goes to
 * ModuleBody's own apply method of the same arity.
 */
package valvadex.ai_opang_nova.lg_of_Beyonce;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that Screen2's ModuleMethods share. Each apply form runs the procedure whose selector
 * the constructor of Screen2 gave it.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 instance that instance handlers run on. It must be set before any case that uses
     * it is applied, or that case throws NullPointerException.
     */
    Screen2 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15: return Screen2.lambda2();
            // $define returns nothing, so this case gives null as the procedure's value.
            case 16: this.$main.$define(); return null;
            case 17: return Screen2.lambda3();
            case 18: return Screen2.lambda4();
            case 19: return Screen2.lambda5();
            case 20: return this.$main.Screen2$BackPressed();
            case 21: return this.$main.Screen2$Initialize();
            case 22: return Screen2.lambda6();
            case 23: return Screen2.lambda7();
            case 24: return Screen2.lambda8();
            case 25: return Screen2.lambda9();
            case 26: return Screen2.lambda10();
            case 27: return Screen2.lambda11();
            case 28: return Screen2.lambda12();
            case 29: return Screen2.lambda13();
            case 30: return this.$main.Button1$Click();
            case 31: return Screen2.lambda14();
            case 32: return Screen2.lambda15();
            case 33: return this.$main.Button2$Click();
            case 34: return Screen2.lambda16();
            case 35: return Screen2.lambda17();
            case 36: return this.$main.ListPicker1$BeforePicking();
            case 37: return this.$main.ListPicker1$AfterPicking();
            case 38: return Screen2.lambda18();
            case 39: return Screen2.lambda19();
            case 40: return Screen2.lambda20();
            case 41: return Screen2.lambda21();
            case 42: return Screen2.lambda22();
            case 43: return Screen2.lambda23();
            case 44: return Screen2.lambda24();
            case 45: return Screen2.lambda25();
            case 46: return this.$main.AdMobInterstitial1$AdClosed();
            case 47: return this.$main.AdMobInterstitial1$AdLeftApplication();
            // Selectors not handled here are passed to ModuleBody's apply0.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            // Logging returns nothing, so the procedure's value is null, as in the other void
            // cases.
            case 1: this.$main.androidLogForm(arg1); return null;
            case 3: return this.$main.lookupInFormEnvironment((Symbol) arg1);
            // The boolean is boxed because apply methods return Object.
            case 5: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10: this.$main.addToFormDoAfterCreation(arg1); return null;
            case 11: this.$main.sendError(arg1); return null;
            case 12: this.$main.processException(arg1); return null;
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return null;
            // Same selector as the one-argument lookup; the two-argument form also passes arg2 to
            // the lookup.
            case 3: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
            case 7: this.$main.addToEvents(arg1, arg2); return null;
            case 9: this.$main.addToGlobalVars(arg1, arg2); return null;
            case 14: return this.$main.lookupHandler(arg1, arg2);
            // This two-argument case is the one event handler here; both arguments are passed on
            // as the caller gave them, without conversion.
            case 48: return this.$main.AdMobInterstitial1$AdFailedToLoad(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return null;
            // The casts assume a Component, two Strings and an Object array; any other argument
            // type throws ClassCastException before dispatch runs.
            case 13: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
