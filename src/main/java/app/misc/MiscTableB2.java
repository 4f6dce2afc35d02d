package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscTableB2 {
    public static String lookupA(int a0) {
        return "MiscTableB2.lookupA." + a0;
    }
}
