package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableW {
    public static String lookupTenth(int a0) {
        return "StringTableW.lookupTenth." + a0;
    }
}
