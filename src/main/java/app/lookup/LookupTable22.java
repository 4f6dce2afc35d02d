package app.lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTable22 {
    public static String lookupEight(int a0) {
        return "LookupTable22.lookupEight." + a0;
    }

    public static String lookupFive(int a0) {
        return "LookupTable22.lookupFive." + a0;
    }

    public static String lookupFour(int a0) {
        return "LookupTable22.lookupFour." + a0;
    }

    public static String lookupNine(int a0) {
        return "LookupTable22.lookupNine." + a0;
    }

    public static String lookupOne(int a0) {
        return "LookupTable22.lookupOne." + a0;
    }

    public static String lookupSix(int a0) {
        return "LookupTable22.lookupSix." + a0;
    }

    public static String lookupString(int a0) {
        return "LookupTable22.lookupString." + a0;
    }

    public static String lookupTen(int a0) {
        return "LookupTable22.lookupTen." + a0;
    }

    public static String lookupThree(int a0) {
        return "LookupTable22.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "LookupTable22.lookupTwo." + a0;
    }
}
