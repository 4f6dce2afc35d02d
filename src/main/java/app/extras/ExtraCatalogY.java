package app.extras;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraCatalogY {
    public static String lookupG(int a0) {
        return "ExtraCatalogY.lookupG." + a0;
    }
}
