package text;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableK {
    public static String lookupFourth(int a0) {
        return "text.StringTableK.lookupFourth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "text.StringTableK.lookupSeventh." + a0;
    }

    public static String lookupTenth(int a0) {
        return "text.StringTableK.lookupTenth." + a0;
    }
}
