package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogB2 {
    public static String readFifth(int a0) {
        return "CatalogB2.readFifth." + a0;
    }
}
