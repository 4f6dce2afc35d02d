package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastP {
    public static String lookupD(int a0) {
        return "EastP.lookupD." + a0;
    }

    public static String lookupTenth(int a0) {
        return "EastP.lookupTenth." + a0;
    }

    public static String lookupValue(int a0) {
        return "EastP.lookupValue." + a0;
    }
}
