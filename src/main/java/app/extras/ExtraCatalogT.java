package app.extras;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraCatalogT {
    public static String lookupD(int a0) {
        return "ExtraCatalogT.lookupD." + a0;
    }
}
