package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableQ {
    public static String lookupFourth(int a0) {
        return "app.strings10.StringTableQ.lookupFourth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "app.strings10.StringTableQ.lookupSecond." + a0;
    }

    public static String lookupSixth(int a0) {
        return "app.strings10.StringTableQ.lookupSixth." + a0;
    }
}
