package app.strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableO {
    public static String lookup4(int a0) {
        return "app.strings24.StringTableO.lookup4." + a0;
    }

    public static String lookupD(int a0) {
        return "StringTableO.lookupD." + a0;
    }

    public static String lookupEighth(int a0) {
        return "app.strings24.StringTableO.lookupEighth." + a0;
    }

    public static String lookupFive(int a0) {
        return "StringTableO.lookupFive." + a0;
    }

    public static String lookupNine(int a0) {
        return "StringTableO.lookupNine." + a0;
    }

    public static String lookupOne(int a0) {
        return "app.strings24.StringTableO.lookupOne." + a0;
    }

    public static String lookupSix(int a0) {
        return "app.strings24.StringTableO.lookupSix." + a0;
    }

    public static String lookupSixth(int a0) {
        return "StringTableO.lookupSixth." + a0;
    }

    public static String lookupTen(int a0) {
        return "StringTableO.lookupTen." + a0;
    }

    public static String lookupTextH(int a0) {
        return "StringTableO.lookupTextH." + a0;
    }

    public static String lookupThree(int a0) {
        return "StringTableO.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "StringTableO.lookupTwo." + a0;
    }
}
