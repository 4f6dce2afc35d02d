package app.strings.ordinal;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableD {
    public static String lookupTenth(int a0) {
        return "StringTableD.lookupTenth." + a0;
    }
}
