package app.banks;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolV {
    public static String resolveString5(int a0) {
        return "StringPoolV.resolveString5." + a0;
    }
}
