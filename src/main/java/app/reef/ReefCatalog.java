package app.reef;

/** Hidden-string placeholders: each member returns its own name. */
public final class ReefCatalog {
    public static String decode(int a0) {
        return "ReefCatalog.decode." + a0;
    }
}
