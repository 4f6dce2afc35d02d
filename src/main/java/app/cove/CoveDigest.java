package app.cove;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoveDigest {
    public static String decode(int a0) {
        return "CoveDigest.decode." + a0;
    }

    public static String resolve(int a0) {
        return "CoveDigest.resolve." + a0;
    }
}
