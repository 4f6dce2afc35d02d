package app.stringsets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableG {
    public static String lookupSixth(int a0) {
        return "app.stringsets.StringTableG.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "app.stringsets.StringTableG.lookupTenth." + a0;
    }
}
