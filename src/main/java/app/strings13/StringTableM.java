package app.strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableM {
    public static String lookupFirst(int a0) {
        return "app.strings13.StringTableM.lookupFirst." + a0;
    }
}
