package app.strings.ordinal;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableQ {
    public static String lookupSeventh(int a0) {
        return "app.strings.ordinal.StringTableQ.lookupSeventh." + a0;
    }
}
