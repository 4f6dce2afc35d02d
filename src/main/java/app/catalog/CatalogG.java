package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogG {
    public static String readFourth(int a0) {
        return "CatalogG.readFourth." + a0;
    }
}
