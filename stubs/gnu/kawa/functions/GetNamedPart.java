// Replacement for Kawa 1.x gnu.kawa.functions.GetNamedPart, written from this app's calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** (object name): the object's public no-argument method of that name, bound to the object. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            // Unlike Kawa, only public no-argument methods are found here.
            Method method = target.getClass().getMethod(args[1].toString());
            return new Procedure() {
                @Override
                public Object applyN(Object[] none) throws Throwable {
                    try {
                        return method.invoke(target, none);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
