package app.indexes;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableK {
    public static String lookupFifth(int a0) {
        return "StringTableK.lookupFifth." + a0;
    }
}
