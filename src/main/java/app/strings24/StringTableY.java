package app.strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableY {
    public static String decryptString(int a0) {
        return "StringTableY.decryptString." + a0;
    }

    public static String loadString(int a0) {
        return "StringTableY.loadString." + a0;
    }

    public static String lookupEight(int a0) {
        return "app.strings24.StringTableY.lookupEight." + a0;
    }

    public static String lookupFive(int a0) {
        return "app.strings24.StringTableY.lookupFive." + a0;
    }

    public static String lookupFour(int a0) {
        return "StringTableY.lookupFour." + a0;
    }

    public static String lookupFourth(int a0) {
        return "app.strings24.StringTableY.lookupFourth." + a0;
    }

    public static String lookupNine(int a0) {
        return "app.strings24.StringTableY.lookupNine." + a0;
    }

    public static String lookupOne(int a0) {
        return "app.strings24.StringTableY.lookupOne." + a0;
    }

    public static String lookupSeven(int a0) {
        return "app.strings24.StringTableY.lookupSeven." + a0;
    }

    public static String lookupTen(int a0) {
        return "StringTableY.lookupTen." + a0;
    }

    public static String lookupThree(int a0) {
        return "app.strings24.StringTableY.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "app.strings24.StringTableY.lookupTwo." + a0;
    }
}
