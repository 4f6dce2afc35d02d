package app.cove;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoveCatalog {
    public static String decode(int a0) {
        return "CoveCatalog.decode." + a0;
    }
}
