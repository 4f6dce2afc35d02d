package app.tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableS {
    public static String lookupD(int a0) {
        return "StringTableS.lookupD." + a0;
    }
}
