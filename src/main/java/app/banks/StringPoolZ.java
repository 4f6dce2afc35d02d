package app.banks;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolZ {
    public static String resolveString1(int a0) {
        return "StringPoolZ.resolveString1." + a0;
    }
}
