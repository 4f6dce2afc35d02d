package strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String lookupSecond(int a0) {
        return "strings13.StringTableI.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "strings13.StringTableI.lookupSeventh." + a0;
    }
}
