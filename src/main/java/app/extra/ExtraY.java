package app.extra;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraY {
    public static String lookupH(int a0) {
        return "ExtraY.lookupH." + a0;
    }
}
