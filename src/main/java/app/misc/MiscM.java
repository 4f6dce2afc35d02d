package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscM {
    public static String lookupG(int a0) {
        return "MiscM.lookupG." + a0;
    }
}
