package app.strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableZ {
    public static String lookupFifth(int a0) {
        return "app.strings3.StringTableZ.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "app.strings3.StringTableZ.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "StringTableZ.lookupFourth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "app.strings3.StringTableZ.lookupTenth." + a0;
    }

    public static String restore(int a0) {
        return "StringTableZ.restore." + a0;
    }
}
