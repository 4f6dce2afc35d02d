package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscTableX {
    public static String lookupE(int a0) {
        return "MiscTableX.lookupE." + a0;
    }
}
