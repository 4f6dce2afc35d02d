package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA2 {
    public static String lookupA(int a0) {
        return "StringTableA2.lookupA." + a0;
    }

    public static String lookupB(int a0) {
        return "StringTableA2.lookupB." + a0;
    }

    public static String lookupFirst(int a0) {
        return "app.strings9.StringTableA2.lookupFirst." + a0;
    }

    public static String lookupSecond(int a0) {
        return "app.strings9.StringTableA2.lookupSecond." + a0;
    }

    public static String lookupThird(int a0) {
        return "app.strings9.StringTableA2.lookupThird." + a0;
    }
}
