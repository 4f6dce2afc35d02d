package strings6;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolJ {
    public static String lookupTextE(int a0) {
        return "StringPoolJ.lookupTextE." + a0;
    }

    public static String lookupTextF(int a0) {
        return "StringPoolJ.lookupTextF." + a0;
    }
}
