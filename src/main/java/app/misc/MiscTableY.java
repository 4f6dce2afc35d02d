package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscTableY {
    public static String lookupG(int a0) {
        return "MiscTableY.lookupG." + a0;
    }
}
