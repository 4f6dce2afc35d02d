package app.lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTable26 {
    public static String lookupEight(int a0) {
        return "LookupTable26.lookupEight." + a0;
    }

    public static String lookupFive(int a0) {
        return "LookupTable26.lookupFive." + a0;
    }

    public static String lookupFour(int a0) {
        return "LookupTable26.lookupFour." + a0;
    }

    public static String lookupOne(int a0) {
        return "LookupTable26.lookupOne." + a0;
    }

    public static String lookupSeven(int a0) {
        return "LookupTable26.lookupSeven." + a0;
    }

    public static String lookupSix(int a0) {
        return "LookupTable26.lookupSix." + a0;
    }

    public static String lookupTen(int a0) {
        return "LookupTable26.lookupTen." + a0;
    }

    public static String lookupThree(int a0) {
        return "LookupTable26.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "LookupTable26.lookupTwo." + a0;
    }

    public static String resolve(int a0) {
        return "LookupTable26.resolve." + a0;
    }
}
