package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableZ {
    public static String lookupFifth(int a0) {
        return "strings.StringTableZ.lookupFifth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "strings.StringTableZ.lookupTenth." + a0;
    }
}
