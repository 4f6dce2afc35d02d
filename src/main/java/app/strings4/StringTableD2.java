package app.strings4;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableD2 {
    public static String lookupFirst(int a0) {
        return "app.strings4.StringTableD2.lookupFirst." + a0;
    }
}
