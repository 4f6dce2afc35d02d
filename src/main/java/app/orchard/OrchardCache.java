package app.orchard;

/** Hidden-string placeholders: each member returns its own name. */
public final class OrchardCache {
    public static String decode(int a0) {
        return "OrchardCache.decode." + a0;
    }
}
