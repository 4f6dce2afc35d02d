package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableZ {
    public static String lookupFirst(int a0) {
        return "app.strings10.StringTableZ.lookupFirst." + a0;
    }
}
