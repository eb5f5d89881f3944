/*
 * Checks three runtime rules in isolation: symbols with the same name are the same object, a
 * promise stores its value after the first force, and a primitive whose arguments fail their
 * declared types raises YailRuntimeError.
 */
package valvadex.ai_opang_nova.lg_of_Beyonce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.util.concurrent.atomic.AtomicInteger;
import kawa.lang.Promise;
import kawa.lib.misc;
import org.junit.Test;

/** The rules that Screen2 rests on, in the Kawa subset and the runtime. */
public class RuntimeTest {
    @Test
    public void symbolsOfOneNameAreOneObject() {
        // readResolve gives the interned symbol, so it is the very object that string->symbol
        // returns for the same name.
        assertSame(new SimpleSymbol("Button1").readResolve(), misc.string$To$Symbol("Button1"));
    }

    @Test
    public void aPromiseRunsItsThunkOnce() throws Throwable {
        AtomicInteger runs = new AtomicInteger();
        Promise promise = new Promise(new gnu.mapping.Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return runs.incrementAndGet();
            }
        });
        assertEquals(1, misc.force(promise));
        assertEquals(1, misc.force(promise));
        // The second force returns the stored 1 without running the thunk again, so the counter
        // stays at 1.
        assertEquals(1, runs.get());
    }

    @Test
    public void aPrimitiveRefusesArgumentsOfTheWrongType() {
        // The index argument "first" fails its declared type number, so the call fails with the
        // operation's name before any list access.
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(LList.list1("a"), "first"), LList.list2(misc.string$To$Symbol("list"), misc.string$To$Symbol("number")), "select list item"));
        assertEquals("Bad arguments to select list item", error.getErrorType());
    }
}
