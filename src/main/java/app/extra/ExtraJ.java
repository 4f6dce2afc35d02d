package app.extra;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraJ {
    public static String lookupI(int a0) {
        return "ExtraJ.lookupI." + a0;
    }
}
