package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscTableM {
    public static String lookupH(int a0) {
        return "MiscTableM.lookupH." + a0;
    }
}
