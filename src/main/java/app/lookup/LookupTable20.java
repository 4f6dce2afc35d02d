package app.lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTable20 {
    public static String lookupEight(int a0) {
        return "LookupTable20.lookupEight." + a0;
    }

    public static String lookupFive(int a0) {
        return "LookupTable20.lookupFive." + a0;
    }

    public static String lookupFour(int a0) {
        return "LookupTable20.lookupFour." + a0;
    }

    public static String lookupNine(int a0) {
        return "LookupTable20.lookupNine." + a0;
    }

    public static String lookupOne(int a0) {
        return "LookupTable20.lookupOne." + a0;
    }

    public static String lookupSeven(int a0) {
        return "LookupTable20.lookupSeven." + a0;
    }

    public static String lookupSix(int a0) {
        return "LookupTable20.lookupSix." + a0;
    }

    public static String lookupTen(int a0) {
        return "LookupTable20.lookupTen." + a0;
    }

    public static String lookupThree(int a0) {
        return "LookupTable20.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "LookupTable20.lookupTwo." + a0;
    }
}
