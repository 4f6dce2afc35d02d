package app.stringsets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableK {
    public static String lookupTenth(int a0) {
        return "app.stringsets.StringTableK.lookupTenth." + a0;
    }
}
