package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableM {
    public static String lookupD(int a0) {
        return "StringTableM.lookupD." + a0;
    }
}
