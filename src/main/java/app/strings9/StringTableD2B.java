package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableD2B {
    public static String lookupTenth(int a0) {
        return "StringTableD2B.lookupTenth." + a0;
    }
}
