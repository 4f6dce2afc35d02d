package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastLunaCatalog {
    public static String lookupFirst(int a0) {
        return "EastLunaCatalog.lookupFirst." + a0;
    }
}
