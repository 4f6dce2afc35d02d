package app.meadow;

/** Hidden-string placeholders: each member returns its own name. */
public final class MeadowCatalog {
    public static String decode(int a0) {
        return "MeadowCatalog.decode." + a0;
    }
}
