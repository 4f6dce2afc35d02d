package app.extras;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraCatalogP {
    public static String lookupF(int a0) {
        return "ExtraCatalogP.lookupF." + a0;
    }
}
