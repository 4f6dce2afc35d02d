package app.extra;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraTableO {
    public static String lookupEighth(int a0) {
        return "ExtraTableO.lookupEighth." + a0;
    }
}
