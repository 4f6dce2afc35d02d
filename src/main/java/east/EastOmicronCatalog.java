package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastOmicronCatalog {
    public static String lookupH(int a0) {
        return "EastOmicronCatalog.lookupH." + a0;
    }

    public static String lookupJ(int a0) {
        return "east.EastOmicronCatalog.lookupJ." + a0;
    }
}
