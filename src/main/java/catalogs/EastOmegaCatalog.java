package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastOmegaCatalog {
    public static String lookupD(int a0) {
        return "catalogs.EastOmegaCatalog.lookupD." + a0;
    }

    public static String lookupF(int a0) {
        return "EastOmegaCatalog.lookupF." + a0;
    }
}
