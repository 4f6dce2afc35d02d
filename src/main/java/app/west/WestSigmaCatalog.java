package app.west;

/** Hidden-string placeholders: each member returns its own name. */
public final class WestSigmaCatalog {
    public static String lookupSixth(int a0) {
        return "WestSigmaCatalog.lookupSixth." + a0;
    }
}
