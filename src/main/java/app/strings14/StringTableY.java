package app.strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableY {
    public static String lookupFirst(int a0) {
        return "StringTableY.lookupFirst." + a0;
    }
}
