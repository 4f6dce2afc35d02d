package extra;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraCatalogC2 {
    public static String lookupEighth(int a0) {
        return "ExtraCatalogC2.lookupEighth." + a0;
    }
}
