package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscTableL {
    public static String lookupI(int a0) {
        return "MiscTableL.lookupI." + a0;
    }
}
