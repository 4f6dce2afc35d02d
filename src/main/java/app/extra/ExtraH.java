package app.extra;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraH {
    public static String lookupFifth(int a0) {
        return "ExtraH.lookupFifth." + a0;
    }
}
