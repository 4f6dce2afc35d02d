package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscN {
    public static String lookupD(int a0) {
        return "MiscN.lookupD." + a0;
    }
}
