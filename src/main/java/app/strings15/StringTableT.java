package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableT {
    public static String lookupTenth(int a0) {
        return "app.strings15.StringTableT.lookupTenth." + a0;
    }
}
