package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscH {
    public static String lookupB(int a0) {
        return "MiscH.lookupB." + a0;
    }
}
