package app.other;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraW {
    public static String lookupD(int a0) {
        return "ExtraW.lookupD." + a0;
    }
}
