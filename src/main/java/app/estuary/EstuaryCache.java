package app.estuary;

/** Hidden-string placeholders: each member returns its own name. */
public final class EstuaryCache {
    public static String decode(int a0) {
        return "EstuaryCache.decode." + a0;
    }

    public static String resolve(int a0) {
        return "EstuaryCache.resolve." + a0;
    }
}
