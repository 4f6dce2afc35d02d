package strings6;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolY {
    public static String lookupSecond(int a0) {
        return "StringPoolY.lookupSecond." + a0;
    }
}
