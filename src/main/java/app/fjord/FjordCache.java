package app.fjord;

/** Hidden-string placeholders: each member returns its own name. */
public final class FjordCache {
    public static String decode(int a0) {
        return "FjordCache.decode." + a0;
    }
}
