package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscJ {
    public static String lookupFirst(int a0) {
        return "MiscJ.lookupFirst." + a0;
    }
}
