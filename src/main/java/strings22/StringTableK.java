package strings22;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableK {
    public static String lookupTenth(int a0) {
        return "strings22.StringTableK.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "strings22.StringTableK.lookupThird." + a0;
    }
}
