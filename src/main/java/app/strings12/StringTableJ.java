package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableJ {
    public static String lookupSeventh(int a0) {
        return "app.strings12.StringTableJ.lookupSeventh." + a0;
    }

    public static String lookupThird(int a0) {
        return "app.strings12.StringTableJ.lookupThird." + a0;
    }
}
