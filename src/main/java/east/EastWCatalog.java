package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastWCatalog {
    public static String lookupC(int a0) {
        return "EastWCatalog.lookupC." + a0;
    }

    public static String lookupJ(int a0) {
        return "EastWCatalog.lookupJ." + a0;
    }
}
