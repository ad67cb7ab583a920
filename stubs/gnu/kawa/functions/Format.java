/* Stand-in for the Kawa Scheme runtime: Common Lisp style formatting, the ~A directive. */
package gnu.kawa.functions;

public class Format {
    /** Puts each argument, displayed as text, where the next ~A stands. */
    public static String formatToString(int column, Object format, Object... args) {
        String[] parts = format.toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(args[i - 1]).append(parts[i]);
        }
        return text.toString();
    }
}
