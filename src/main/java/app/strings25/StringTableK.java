package app.strings25;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableK {
    public static String lookupTenth(int a0) {
        return "app.strings25.StringTableK.lookupTenth." + a0;
    }
}
