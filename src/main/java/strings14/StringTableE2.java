package strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableE2 {
    public static String lookupTenth(int a0) {
        return "strings14.StringTableE2.lookupTenth." + a0;
    }
}
