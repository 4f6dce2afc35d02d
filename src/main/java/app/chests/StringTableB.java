package app.chests;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB {
    public static String lookupFour(int a0) {
        return "StringTableB.lookupFour." + a0;
    }
}
