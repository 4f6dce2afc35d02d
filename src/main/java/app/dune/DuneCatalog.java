package app.dune;

/** Hidden-string placeholders: each member returns its own name. */
public final class DuneCatalog {
    public static String decode(int a0) {
        return "DuneCatalog.decode." + a0;
    }
}
