package app.indexes;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableV {
    public static String lookupSeventh(int a0) {
        return "app.indexes.StringTableV.lookupSeventh." + a0;
    }
}
