package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableM {
    public static String lookupSeventh(int a0) {
        return "app.strings12.StringTableM.lookupSeventh." + a0;
    }

    public static String lookupTenth(int a0) {
        return "app.strings12.StringTableM.lookupTenth." + a0;
    }
}
