package app.island;

/** Hidden-string placeholders: each member returns its own name. */
public final class IslandCatalog {
    public static String decode(int a0) {
        return "IslandCatalog.decode." + a0;
    }
}
