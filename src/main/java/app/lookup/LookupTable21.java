package app.lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTable21 {
    public static String decrypt(int a0) {
        return "LookupTable21.decrypt." + a0;
    }

    public static String lookupEight(int a0) {
        return "LookupTable21.lookupEight." + a0;
    }

    public static String lookupFive(int a0) {
        return "LookupTable21.lookupFive." + a0;
    }

    public static String lookupFour(int a0) {
        return "LookupTable21.lookupFour." + a0;
    }

    public static String lookupNine(int a0) {
        return "LookupTable21.lookupNine." + a0;
    }

    public static String lookupOne(int a0) {
        return "LookupTable21.lookupOne." + a0;
    }

    public static String lookupSeven(int a0) {
        return "LookupTable21.lookupSeven." + a0;
    }

    public static String lookupSix(int a0) {
        return "LookupTable21.lookupSix." + a0;
    }

    public static String lookupTen(int a0) {
        return "LookupTable21.lookupTen." + a0;
    }

    public static String lookupThree(int a0) {
        return "LookupTable21.lookupThree." + a0;
    }
}
