package app.stringindex;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableY {
    public static String lookupTenth(int a0) {
        return "StringTableY.lookupTenth." + a0;
    }
}
