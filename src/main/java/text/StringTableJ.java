package text;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableJ {
    public static String lookupEighth(int a0) {
        return "text.StringTableJ.lookupEighth." + a0;
    }

    public static String lookupSixth(int a0) {
        return "text.StringTableJ.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "StringTableJ.lookupTenth." + a0;
    }
}
