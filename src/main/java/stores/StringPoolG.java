package stores;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolG {
    public static String resolveString6(int a0) {
        return "StringPoolG.resolveString6." + a0;
    }
}
