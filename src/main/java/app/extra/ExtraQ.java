package app.extra;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraQ {
    public static String lookupI(int a0) {
        return "ExtraQ.lookupI." + a0;
    }
}
