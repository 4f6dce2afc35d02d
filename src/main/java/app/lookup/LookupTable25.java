package app.lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTable25 {
    public static String lookupFive(int a0) {
        return "LookupTable25.lookupFive." + a0;
    }

    public static String lookupFour(int a0) {
        return "LookupTable25.lookupFour." + a0;
    }

    public static String lookupNine(int a0) {
        return "LookupTable25.lookupNine." + a0;
    }

    public static String lookupOne(int a0) {
        return "LookupTable25.lookupOne." + a0;
    }

    public static String lookupSeven(int a0) {
        return "LookupTable25.lookupSeven." + a0;
    }

    public static String lookupSix(int a0) {
        return "LookupTable25.lookupSix." + a0;
    }

    public static String lookupTen(int a0) {
        return "LookupTable25.lookupTen." + a0;
    }

    public static String lookupThree(int a0) {
        return "LookupTable25.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "LookupTable25.lookupTwo." + a0;
    }
}
