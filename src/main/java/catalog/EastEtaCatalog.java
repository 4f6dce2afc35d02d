package catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastEtaCatalog {
    public static String lookupFifth(int a0) {
        return "EastEtaCatalog.lookupFifth." + a0;
    }

    public static String lookupSixth(int a0) {
        return "EastEtaCatalog.lookupSixth." + a0;
    }
}
