package extra;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraCatalogQ {
    public static String lookupFirst(int a0) {
        return "ExtraCatalogQ.lookupFirst." + a0;
    }
}
