// Replacement for Kawa 1.x kawa.lib.lists, written from this app's calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = part("a");
    public static final Procedure cdr = part("d");
    public static final Procedure cadr = part("ad");
    public static final Procedure caddr = part("add");
    public static final Procedure cadddr = part("addd");

    /** The c[ad]+r procedure of that path: its letters, read from the right, take the car or the cdr. */
    private static Procedure part(String path) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object value = args[0];
                for (int i = path.length() - 1; i >= 0; i--) {
                    value = path.charAt(i) == 'a' ? ((Pair) value).getCar() : ((Pair) value).getCdr();
                }
                return value;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of the same items in the opposite order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
