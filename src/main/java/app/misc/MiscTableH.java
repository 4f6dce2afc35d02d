package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscTableH {
    public static String lookupH(int a0) {
        return "MiscTableH.lookupH." + a0;
    }
}
