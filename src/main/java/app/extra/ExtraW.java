package app.extra;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraW {
    public static String lookupFourth(int a0) {
        return "ExtraW.lookupFourth." + a0;
    }
}
