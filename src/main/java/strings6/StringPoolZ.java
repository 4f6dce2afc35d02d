package strings6;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolZ {
    public static String lookupSecond(int a0) {
        return "StringPoolZ.lookupSecond." + a0;
    }
}
