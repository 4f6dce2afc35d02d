package app.lists;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListL {
    public static String lookupThird(int a0) {
        return "StringListL.lookupThird." + a0;
    }
}
