package app.indexes;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableG {
    public static String lookupSeventh(int a0) {
        return "app.indexes.StringTableG.lookupSeventh." + a0;
    }
}
