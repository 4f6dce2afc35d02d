package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastIotaCatalog {
    public static String entryKappa(int a0) {
        return "EastIotaCatalog.entryKappa." + a0;
    }

    public static String lookupC(int a0) {
        return "catalogs.EastIotaCatalog.lookupC." + a0;
    }
}
