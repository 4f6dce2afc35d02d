package app.extras;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraCatalogN {
    public static String lookupC(int a0) {
        return "ExtraCatalogN.lookupC." + a0;
    }
}
