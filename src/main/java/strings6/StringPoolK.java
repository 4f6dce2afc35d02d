package strings6;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolK {
    public static String lookupTextB(int a0) {
        return "StringPoolK.lookupTextB." + a0;
    }

    public static String lookupTextJ(int a0) {
        return "StringPoolK.lookupTextJ." + a0;
    }
}
