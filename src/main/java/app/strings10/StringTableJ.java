package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableJ {
    public static String lookupEighth(int a0) {
        return "app.strings10.StringTableJ.lookupEighth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "app.strings10.StringTableJ.lookupFourth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "app.strings10.StringTableJ.lookupSeventh." + a0;
    }
}
