/* Stand-in for the Kawa Scheme runtime: Scheme's equal?. */
package gnu.kawa.functions;

public class IsEqual {
    /** Strings are equal when their characters are; other values by their own equals. */
    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        return x == null ? y == null : x.equals(y);
    }
}
