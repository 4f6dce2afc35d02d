package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscW {
    public static String lookupJ(int a0) {
        return "MiscW.lookupJ." + a0;
    }
}
