package eastcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastThetaCatalog {
    public static String lookupFour(int a0) {
        return "EastThetaCatalog.lookupFour." + a0;
    }
}
