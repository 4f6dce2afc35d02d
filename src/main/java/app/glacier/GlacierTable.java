package app.glacier;

/** Hidden-string placeholders: each member returns its own name. */
public final class GlacierTable {
    public static String decode(int a0) {
        return "GlacierTable.decode." + a0;
    }

    public static String lookup(int a0) {
        return "GlacierTable.lookup." + a0;
    }

    public static String resolve(int a0) {
        return "GlacierTable.resolve." + a0;
    }
}
