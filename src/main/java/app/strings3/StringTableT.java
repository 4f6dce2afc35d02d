package app.strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableT {
    public static String decode(int a0) {
        return "app.strings3.StringTableT.decode." + a0;
    }

    public static String lookupC(int a0) {
        return "StringTableT.lookupC." + a0;
    }

    public static String lookupFifth(int a0) {
        return "app.strings3.StringTableT.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "app.strings3.StringTableT.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "app.strings3.StringTableT.lookupFourth." + a0;
    }

    public static String lookupSix(int a0) {
        return "app.strings3.StringTableT.lookupSix." + a0;
    }

    public static String lookupSixth(int a0) {
        return "app.strings3.StringTableT.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "app.strings3.StringTableT.lookupTenth." + a0;
    }

    public static String lookupTwo(int a0) {
        return "app.strings3.StringTableT.lookupTwo." + a0;
    }

    public static String unpack(int a0) {
        return "StringTableT.unpack." + a0;
    }
}
