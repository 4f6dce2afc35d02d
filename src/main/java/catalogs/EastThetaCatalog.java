package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastThetaCatalog {
    public static String entryDelta(int a0) {
        return "EastThetaCatalog.entryDelta." + a0;
    }

    public static String lookupD(int a0) {
        return "EastThetaCatalog.lookupD." + a0;
    }

    public static String lookupG(int a0) {
        return "EastThetaCatalog.lookupG." + a0;
    }
}
