package text;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC {
    public static String lookupSeventh(int a0) {
        return "StringTableC.lookupSeventh." + a0;
    }
}
