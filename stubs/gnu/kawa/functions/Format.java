// Stand-in for Kawa's gnu.kawa.functions.Format: the ~A directive of Scheme's format.
package gnu.kawa.functions;

public class Format {
    /** Replaces each ~A in the format by the printed form of the next argument. */
    public static String formatToString(int unused, Object format, Object... args) {
        String[] pieces = format.toString().split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            text.append(args[i - 1]).append(pieces[i]);
        }
        return text.toString();
    }
}
