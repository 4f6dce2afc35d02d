package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscQ {
    public static String lookupI(int a0) {
        return "MiscQ.lookupI." + a0;
    }
}
