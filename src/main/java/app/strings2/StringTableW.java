package app.strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableW {
    public static String lookupD(int a0) {
        return "StringTableW.lookupD." + a0;
    }
}
