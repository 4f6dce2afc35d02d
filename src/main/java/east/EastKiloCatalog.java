package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastKiloCatalog {
    public static String lookupSecond(int a0) {
        return "EastKiloCatalog.lookupSecond." + a0;
    }
}
