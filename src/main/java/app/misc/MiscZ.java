package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscZ {
    public static String lookupF(int a0) {
        return "MiscZ.lookupF." + a0;
    }
}
