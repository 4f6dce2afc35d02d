package app.extra;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraTableU {
    public static String lookupSixth(int a0) {
        return "ExtraTableU.lookupSixth." + a0;
    }
}
