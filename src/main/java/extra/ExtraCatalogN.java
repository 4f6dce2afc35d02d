package extra;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraCatalogN {
    public static String lookupEighth(int a0) {
        return "ExtraCatalogN.lookupEighth." + a0;
    }
}
