package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableU {
    public static String lookupSeventh(int a0) {
        return "strings.StringTableU.lookupSeventh." + a0;
    }
}
