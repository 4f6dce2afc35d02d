package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscR {
    public static String lookupA(int a0) {
        return "MiscR.lookupA." + a0;
    }
}
