package app.strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableE2 {
    public static String lookupFirst(int a0) {
        return "app.strings14.StringTableE2.lookupFirst." + a0;
    }
}
