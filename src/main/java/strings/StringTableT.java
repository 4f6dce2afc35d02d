package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableT {
    public static String lookupSeventh(int a0) {
        return "strings.StringTableT.lookupSeventh." + a0;
    }
}
