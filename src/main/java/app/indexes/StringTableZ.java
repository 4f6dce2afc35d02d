package app.indexes;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableZ {
    public static String lookupFirst(int a0) {
        return "StringTableZ.lookupFirst." + a0;
    }
}
