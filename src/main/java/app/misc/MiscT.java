package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscT {
    public static String lookupSecond(int a0) {
        return "MiscT.lookupSecond." + a0;
    }
}
