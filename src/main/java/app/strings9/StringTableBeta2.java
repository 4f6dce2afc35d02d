package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableBeta2 {
    public static String lookupTenth(int a0) {
        return "StringTableBeta2.lookupTenth." + a0;
    }
}
