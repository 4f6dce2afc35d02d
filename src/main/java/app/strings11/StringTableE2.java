package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableE2 {
    public static String lookupEighth(int a0) {
        return "StringTableE2.lookupEighth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "StringTableE2.lookupTenth." + a0;
    }
}
