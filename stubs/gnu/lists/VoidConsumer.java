// Replacement for Kawa 1.x gnu.lists.VoidConsumer, written from this app's calls.
package gnu.lists;

/** A Consumer that drops what it is given. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
        // dropping the value is this consumer's whole work
    }
}
