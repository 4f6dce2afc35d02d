package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String lookupEighth(int a0) {
        return "app.strings12.StringTableI.lookupEighth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "app.strings12.StringTableI.lookupFourth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "app.strings12.StringTableI.lookupTenth." + a0;
    }
}
