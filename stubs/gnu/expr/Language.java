// Replacement for Kawa 1.x gnu.expr.Language, written from this app's calls.
package gnu.expr;

/** A language that code is evaluated in; one is the default. */
public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
