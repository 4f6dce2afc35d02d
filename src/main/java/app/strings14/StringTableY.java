package app.strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableY {
    public static String lookupFirst(int a0) {
        return "app.strings14.StringTableY.lookupFirst." + a0;
    }
}
