package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscL {
    public static String lookupSixth(int a0) {
        return "MiscL.lookupSixth." + a0;
    }
}
