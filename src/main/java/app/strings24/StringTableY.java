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
        return "StringTableY.lookupEight." + a0;
    }

    public static String lookupFive(int a0) {
        return "StringTableY.lookupFive." + a0;
    }

    public static String lookupFour(int a0) {
        return "StringTableY.lookupFour." + a0;
    }

    public static String lookupFourth(int a0) {
        return "StringTableY.lookupFourth." + a0;
    }

    public static String lookupNine(int a0) {
        return "StringTableY.lookupNine." + a0;
    }

    public static String lookupOne(int a0) {
        return "StringTableY.lookupOne." + a0;
    }

    public static String lookupSeven(int a0) {
        return "StringTableY.lookupSeven." + a0;
    }

    public static String lookupTen(int a0) {
        return "StringTableY.lookupTen." + a0;
    }

    public static String lookupThree(int a0) {
        return "StringTableY.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "StringTableY.lookupTwo." + a0;
    }
}
