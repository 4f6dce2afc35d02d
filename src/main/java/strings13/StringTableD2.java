package strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableD2 {
    public static String lookupSeventh(int a0) {
        return "strings13.StringTableD2.lookupSeventh." + a0;
    }

    public static String lookupTenth(int a0) {
        return "strings13.StringTableD2.lookupTenth." + a0;
    }
}
