package extra;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraCatalogI {
    public static String lookupFirst(int a0) {
        return "ExtraCatalogI.lookupFirst." + a0;
    }

    public static String lookupSixth(int a0) {
        return "ExtraCatalogI.lookupSixth." + a0;
    }
}
