package text;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableK {
    public static String lookupFourth(int a0) {
        return "StringTableK.lookupFourth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "StringTableK.lookupSeventh." + a0;
    }

    public static String lookupTenth(int a0) {
        return "StringTableK.lookupTenth." + a0;
    }
}
