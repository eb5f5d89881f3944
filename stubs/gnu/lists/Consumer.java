// Replacement for Kawa 1.x gnu.lists.Consumer, written from this app's calls.
package gnu.lists;

/** Takes the values that evaluation writes. */
public interface Consumer {
    void writeObject(Object value);
}
