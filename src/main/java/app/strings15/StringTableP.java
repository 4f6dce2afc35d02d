package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableP {
    public static String lookupEighth(int a0) {
        return "app.strings15.StringTableP.lookupEighth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "app.strings15.StringTableP.lookupSeventh." + a0;
    }
}
