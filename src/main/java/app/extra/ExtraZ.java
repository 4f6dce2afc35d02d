package app.extra;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraZ {
    public static String lookupD(int a0) {
        return "ExtraZ.lookupD." + a0;
    }
}
