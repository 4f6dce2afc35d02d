package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String lookupTenth(int a0) {
        return "app.strings10.StringTableI.lookupTenth." + a0;
    }
}
