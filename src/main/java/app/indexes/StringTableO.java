package app.indexes;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableO {
    public static String lookupFirst(int a0) {
        return "app.indexes.StringTableO.lookupFirst." + a0;
    }
}
