package eastcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastChiCatalog {
    public static String lookupFive(int a0) {
        return "EastChiCatalog.lookupFive." + a0;
    }
}
