package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class NineCatalogP {
    public static String lookupSixth(int a0) {
        return "NineCatalogP.lookupSixth." + a0;
    }
}
