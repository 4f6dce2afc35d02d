package app.fjord;

/** Hidden-string placeholders: each member returns its own name. */
public final class FjordCatalog {
    public static String decode(int a0) {
        return "FjordCatalog.decode." + a0;
    }
}
