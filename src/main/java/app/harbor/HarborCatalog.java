package app.harbor;

/** Hidden-string placeholders: each member returns its own name. */
public final class HarborCatalog {
    public static String decode(int a0) {
        return "HarborCatalog.decode." + a0;
    }
}
