package app.extra;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraF {
    public static String lookupFifth(int a0) {
        return "ExtraF.lookupFifth." + a0;
    }
}
