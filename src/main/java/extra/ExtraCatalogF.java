package extra;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraCatalogF {
    public static String lookupThird(int a0) {
        return "ExtraCatalogF.lookupThird." + a0;
    }
}
