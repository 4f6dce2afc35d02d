package app.strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC2 {
    public static String extract(int a0) {
        return "StringTableC2.extract." + a0;
    }

    public static String getString(int a0) {
        return "StringTableC2.getString." + a0;
    }

    public static String lookupEighth(int a0) {
        return "app.strings3.StringTableC2.lookupEighth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "StringTableC2.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "app.strings3.StringTableC2.lookupFourth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "app.strings3.StringTableC2.lookupSecond." + a0;
    }

    public static String lookupSixth(int a0) {
        return "app.strings3.StringTableC2.lookupSixth." + a0;
    }

    public static String unpack(int a0) {
        return "StringTableC2.unpack." + a0;
    }
}
