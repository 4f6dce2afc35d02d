package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscU {
    public static String lookupEighth(int a0) {
        return "MiscU.lookupEighth." + a0;
    }
}
