package app.stringsets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableF {
    public static String lookupNinth(int a0) {
        return "app.stringsets.StringTableF.lookupNinth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "app.stringsets.StringTableF.lookupSeventh." + a0;
    }
}
