package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableK {
    public static String lookupFirst(int a0) {
        return "app.strings11.StringTableK.lookupFirst." + a0;
    }
}
