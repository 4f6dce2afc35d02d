package app.strings4;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableY {
    public static String lookupSeventh(int a0) {
        return "app.strings4.StringTableY.lookupSeventh." + a0;
    }
}
