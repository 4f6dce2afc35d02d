package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscTableK {
    public static String lookupJ(int a0) {
        return "MiscTableK.lookupJ." + a0;
    }
}
