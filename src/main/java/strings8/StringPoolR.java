package strings8;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolR {
    public static String resolveString9(int a0) {
        return "StringPoolR.resolveString9." + a0;
    }
}
