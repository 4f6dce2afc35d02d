package app.strings.sequence;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableH {
    public static String lookupTenth(int a0) {
        return "app.strings.sequence.StringTableH.lookupTenth." + a0;
    }
}
