package app.extra;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraS {
    public static String lookupE(int a0) {
        return "app.extra.ExtraS.lookupE." + a0;
    }

    public static String lookupG(int a0) {
        return "ExtraS.lookupG." + a0;
    }
}
