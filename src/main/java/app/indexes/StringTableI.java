package app.indexes;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String lookupSeventh(int a0) {
        return "app.indexes.StringTableI.lookupSeventh." + a0;
    }

    public static String lookupThird(int a0) {
        return "app.indexes.StringTableI.lookupThird." + a0;
    }
}
