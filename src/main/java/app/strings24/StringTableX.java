package app.strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String decodeString(int a0) {
        return "StringTableX.decodeString." + a0;
    }

    public static String decrypt(int a0) {
        return "app.strings24.StringTableX.decrypt." + a0;
    }

    public static String lookupFive(int a0) {
        return "StringTableX.lookupFive." + a0;
    }

    public static String lookupFour(int a0) {
        return "StringTableX.lookupFour." + a0;
    }

    public static String lookupOne(int a0) {
        return "app.strings24.StringTableX.lookupOne." + a0;
    }

    public static String lookupSeven(int a0) {
        return "app.strings24.StringTableX.lookupSeven." + a0;
    }

    public static String lookupSix(int a0) {
        return "app.strings24.StringTableX.lookupSix." + a0;
    }

    public static String lookupTen(int a0) {
        return "app.strings24.StringTableX.lookupTen." + a0;
    }

    public static String lookupThree(int a0) {
        return "app.strings24.StringTableX.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "StringTableX.lookupTwo." + a0;
    }
}
