package app.prairie;

/** Hidden-string placeholders: each member returns its own name. */
public final class PrairieCache {
    public static String decode(int a0) {
        return "PrairieCache.decode." + a0;
    }
}
