package app.indexes;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableZ {
    public static String lookupFirst(int a0) {
        return "app.indexes.StringTableZ.lookupFirst." + a0;
    }
}
