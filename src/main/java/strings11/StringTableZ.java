package strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableZ {
    public static String lookupSeventh(int a0) {
        return "strings11.StringTableZ.lookupSeventh." + a0;
    }
}
