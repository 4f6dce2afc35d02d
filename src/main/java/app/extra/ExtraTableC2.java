package app.extra;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraTableC2 {
    public static String lookupSecond(int a0) {
        return "ExtraTableC2.lookupSecond." + a0;
    }
}
