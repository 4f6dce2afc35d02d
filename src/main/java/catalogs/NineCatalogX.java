package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class NineCatalogX {
    public static String lookupFifth(int a0) {
        return "NineCatalogX.lookupFifth." + a0;
    }
}
