package strings22;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableK {
    public static String lookupTenth(int a0) {
        return "StringTableK.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "StringTableK.lookupThird." + a0;
    }
}
