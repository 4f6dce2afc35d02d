package app.strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableY {
    public static String lookupEight(int a0) {
        return "app.strings3.StringTableY.lookupEight." + a0;
    }

    public static String lookupEighth(int a0) {
        return "StringTableY.lookupEighth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "app.strings3.StringTableY.lookupFourth." + a0;
    }

    public static String lookupNine(int a0) {
        return "app.strings3.StringTableY.lookupNine." + a0;
    }

    public static String lookupNinth(int a0) {
        return "app.strings3.StringTableY.lookupNinth." + a0;
    }

    public static String lookupSeven(int a0) {
        return "app.strings3.StringTableY.lookupSeven." + a0;
    }

    public static String lookupSixth(int a0) {
        return "app.strings3.StringTableY.lookupSixth." + a0;
    }

    public static String resolve(int a0) {
        return "app.strings3.StringTableY.resolve." + a0;
    }
}
