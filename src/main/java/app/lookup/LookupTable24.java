package app.lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTable24 {
    public static String lookupEight(int a0) {
        return "LookupTable24.lookupEight." + a0;
    }

    public static String lookupFifth(int a0) {
        return "LookupTable24.lookupFifth." + a0;
    }

    public static String lookupFive(int a0) {
        return "LookupTable24.lookupFive." + a0;
    }

    public static String lookupFour(int a0) {
        return "LookupTable24.lookupFour." + a0;
    }

    public static String lookupNine(int a0) {
        return "LookupTable24.lookupNine." + a0;
    }

    public static String lookupOne(int a0) {
        return "LookupTable24.lookupOne." + a0;
    }

    public static String lookupSeven(int a0) {
        return "LookupTable24.lookupSeven." + a0;
    }

    public static String lookupSix(int a0) {
        return "LookupTable24.lookupSix." + a0;
    }

    public static String lookupTen(int a0) {
        return "LookupTable24.lookupTen." + a0;
    }

    public static String lookupThree(int a0) {
        return "LookupTable24.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "LookupTable24.lookupTwo." + a0;
    }
}
