package app.extra;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraA2 {
    public static String lookupB(int a0) {
        return "ExtraA2.lookupB." + a0;
    }

    public static String lookupH(int a0) {
        return "app.extra.ExtraA2.lookupH." + a0;
    }
}
