// Replacement for Kawa 1.x gnu.lists.LList, written from this app's calls.
package gnu.lists;

import java.util.AbstractList;

/** A Scheme list: Empty, or a Pair whose cdr is the rest. It reads as a java.util.List too. */
public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** Appends an item after the last pair of a list and returns the new last pair. */
    public static Pair chain1(Pair last, Object a) {
        Pair next = list1(a);
        last.cdr = next;
        return next;
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length - 1; i >= start; i--) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(LList list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = (LList) pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public Object get(int index) {
        Object rest = this;
        for (int i = 0; i < index && rest instanceof Pair; i++) {
            rest = ((Pair) rest).cdr;
        }
        if (index < 0 || !(rest instanceof Pair)) {
            throw new IndexOutOfBoundsException("index " + index + " of a list of length " + size());
        }
        return ((Pair) rest).car;
    }

    @Override
    public int size() {
        int size = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            size++;
        }
        return size;
    }
}
