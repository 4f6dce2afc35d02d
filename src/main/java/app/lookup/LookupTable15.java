package app.lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTable15 {
    public static String lookupEight(int a0) {
        return "LookupTable15.lookupEight." + a0;
    }

    public static String lookupFive(int a0) {
        return "LookupTable15.lookupFive." + a0;
    }

    public static String lookupNine(int a0) {
        return "LookupTable15.lookupNine." + a0;
    }

    public static String lookupOne(int a0) {
        return "LookupTable15.lookupOne." + a0;
    }

    public static String lookupSeven(int a0) {
        return "LookupTable15.lookupSeven." + a0;
    }

    public static String lookupSix(int a0) {
        return "LookupTable15.lookupSix." + a0;
    }

    public static String lookupTen(int a0) {
        return "LookupTable15.lookupTen." + a0;
    }

    public static String lookupThree(int a0) {
        return "LookupTable15.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "LookupTable15.lookupTwo." + a0;
    }
}
