package text;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableE {
    public static String lookupFifth(int a0) {
        return "StringTableE.lookupFifth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "StringTableE.lookupTenth." + a0;
    }
}
