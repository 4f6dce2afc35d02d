package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableR {
    public static String lookupSeventh(int a0) {
        return "app.strings10.StringTableR.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "app.strings10.StringTableR.lookupSixth." + a0;
    }
}
