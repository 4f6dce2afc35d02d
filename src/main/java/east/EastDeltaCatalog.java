package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastDeltaCatalog {
    public static String lookupSecond(int a0) {
        return "EastDeltaCatalog.lookupSecond." + a0;
    }
}
