package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscG {
    public static String lookupA(int a0) {
        return "MiscG.lookupA." + a0;
    }

    public static String lookupFirst(int a0) {
        return "MiscG.lookupFirst." + a0;
    }
}
