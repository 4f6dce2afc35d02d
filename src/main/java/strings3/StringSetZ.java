package strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetZ {
    public static String lookupSeventh(int a0) {
        return "StringSetZ.lookupSeventh." + a0;
    }

    public static String lookupTenth(int a0) {
        return "StringSetZ.lookupTenth." + a0;
    }
}
