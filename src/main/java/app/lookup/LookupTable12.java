package app.lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTable12 {
    public static String fetchString(int a0) {
        return "LookupTable12.fetchString." + a0;
    }

    public static String lookupEight(int a0) {
        return "LookupTable12.lookupEight." + a0;
    }

    public static String lookupFive(int a0) {
        return "LookupTable12.lookupFive." + a0;
    }

    public static String lookupFour(int a0) {
        return "LookupTable12.lookupFour." + a0;
    }

    public static String lookupNine(int a0) {
        return "LookupTable12.lookupNine." + a0;
    }

    public static String lookupOne(int a0) {
        return "LookupTable12.lookupOne." + a0;
    }

    public static String lookupSeven(int a0) {
        return "LookupTable12.lookupSeven." + a0;
    }

    public static String lookupSix(int a0) {
        return "LookupTable12.lookupSix." + a0;
    }

    public static String lookupTen(int a0) {
        return "LookupTable12.lookupTen." + a0;
    }

    public static String lookupThree(int a0) {
        return "LookupTable12.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "LookupTable12.lookupTwo." + a0;
    }
}
