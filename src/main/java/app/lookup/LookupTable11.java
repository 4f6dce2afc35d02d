package app.lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTable11 {
    public static String lookupEight(int a0) {
        return "LookupTable11.lookupEight." + a0;
    }

    public static String lookupFive(int a0) {
        return "LookupTable11.lookupFive." + a0;
    }

    public static String lookupFour(int a0) {
        return "LookupTable11.lookupFour." + a0;
    }

    public static String lookupNine(int a0) {
        return "LookupTable11.lookupNine." + a0;
    }

    public static String lookupOne(int a0) {
        return "LookupTable11.lookupOne." + a0;
    }

    public static String lookupSeven(int a0) {
        return "LookupTable11.lookupSeven." + a0;
    }

    public static String lookupSix(int a0) {
        return "LookupTable11.lookupSix." + a0;
    }

    public static String lookupTen(int a0) {
        return "LookupTable11.lookupTen." + a0;
    }

    public static String lookupThree(int a0) {
        return "LookupTable11.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "LookupTable11.lookupTwo." + a0;
    }
}
