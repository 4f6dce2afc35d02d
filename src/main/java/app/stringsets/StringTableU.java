package app.stringsets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableU {
    public static String lookupSeventh(int a0) {
        return "app.stringsets.StringTableU.lookupSeventh." + a0;
    }
}
