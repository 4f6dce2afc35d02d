package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableP {
    public static String lookupTenth(int a0) {
        return "app.strings11.StringTableP.lookupTenth." + a0;
    }
}
