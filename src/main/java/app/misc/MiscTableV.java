package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscTableV {
    public static String lookupA(int a0) {
        return "MiscTableV.lookupA." + a0;
    }
}
