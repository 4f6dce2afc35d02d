package app.strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableS {
    public static String lookup(int a0) {
        return "StringTableS.lookup." + a0;
    }

    public static String lookupFifth(int a0) {
        return "app.strings3.StringTableS.lookupFifth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "app.strings3.StringTableS.lookupFourth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "StringTableS.lookupSecond." + a0;
    }

    public static String lookupSixth(int a0) {
        return "app.strings3.StringTableS.lookupSixth." + a0;
    }

    public static String lookupTwo(int a0) {
        return "app.strings3.StringTableS.lookupTwo." + a0;
    }
}
