package app.strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableK {
    public static String lookupA(int a0) {
        return "app.strings24.StringTableK.lookupA." + a0;
    }

    public static String lookupEight(int a0) {
        return "StringTableK.lookupEight." + a0;
    }

    public static String lookupFive(int a0) {
        return "app.strings24.StringTableK.lookupFive." + a0;
    }

    public static String lookupThree(int a0) {
        return "app.strings24.StringTableK.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "app.strings24.StringTableK.lookupTwo." + a0;
    }
}
