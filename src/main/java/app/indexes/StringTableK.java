package app.indexes;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableK {
    public static String lookupFifth(int a0) {
        return "app.indexes.StringTableK.lookupFifth." + a0;
    }
}
