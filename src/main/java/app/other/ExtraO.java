package app.other;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraO {
    public static String lookupE(int a0) {
        return "ExtraO.lookupE." + a0;
    }

    public static String lookupJ(int a0) {
        return "ExtraO.lookupJ." + a0;
    }
}
