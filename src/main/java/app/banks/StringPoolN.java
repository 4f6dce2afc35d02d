package app.banks;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolN {
    public static String resolveString2(int a0) {
        return "StringPoolN.resolveString2." + a0;
    }
}
