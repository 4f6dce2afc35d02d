package app.hollow;

/** Hidden-string placeholders: each member returns its own name. */
public final class HollowCatalog {
    public static String decode(int a0) {
        return "HollowCatalog.decode." + a0;
    }
}
