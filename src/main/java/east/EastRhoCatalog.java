package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastRhoCatalog {
    public static String lookupFirst(int a0) {
        return "EastRhoCatalog.lookupFirst." + a0;
    }
}
