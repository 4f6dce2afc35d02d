package text;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableG {
    public static String lookupNinth(int a0) {
        return "text.StringTableG.lookupNinth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "text.StringTableG.lookupTenth." + a0;
    }
}
