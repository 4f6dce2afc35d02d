package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscO {
    public static String lookupD(int a0) {
        return "MiscO.lookupD." + a0;
    }
}
