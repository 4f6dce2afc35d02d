package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableE2 {
    public static String lookupEighth(int a0) {
        return "app.strings11.StringTableE2.lookupEighth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "app.strings11.StringTableE2.lookupTenth." + a0;
    }
}
