package eastcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastBetaCatalog {
    public static String lookupOne(int a0) {
        return "EastBetaCatalog.lookupOne." + a0;
    }
}
