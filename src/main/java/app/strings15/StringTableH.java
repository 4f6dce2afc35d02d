package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableH {
    public static String lookupSeventh(int a0) {
        return "app.strings15.StringTableH.lookupSeventh." + a0;
    }
}
