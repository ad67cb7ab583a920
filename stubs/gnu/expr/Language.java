/* Stand-in for the Kawa Scheme runtime: the language that compiled code runs in. */
package gnu.expr;

public class Language {
    /** Makes the language the default for code that runs later; this stand-in has Scheme alone, so nothing changes. */
    public static void setDefaults(Language language) {}
}
