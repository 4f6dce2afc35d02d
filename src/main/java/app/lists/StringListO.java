package app.lists;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListO {
    public static String lookupFourth(int a0) {
        return "StringListO.lookupFourth." + a0;
    }
}
