package app.extra;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraTableZ {
    public static String lookupSecond(int a0) {
        return "ExtraTableZ.lookupSecond." + a0;
    }
}
