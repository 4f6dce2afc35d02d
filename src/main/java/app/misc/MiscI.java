package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscI {
    public static String lookupG(int a0) {
        return "MiscI.lookupG." + a0;
    }
}
