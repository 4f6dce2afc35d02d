package app.lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTable8 {
    public static String lookupEight(int a0) {
        return "LookupTable8.lookupEight." + a0;
    }

    public static String lookupFive(int a0) {
        return "LookupTable8.lookupFive." + a0;
    }

    public static String lookupFour(int a0) {
        return "LookupTable8.lookupFour." + a0;
    }

    public static String lookupNine(int a0) {
        return "LookupTable8.lookupNine." + a0;
    }

    public static String lookupSeven(int a0) {
        return "LookupTable8.lookupSeven." + a0;
    }

    public static String lookupSix(int a0) {
        return "LookupTable8.lookupSix." + a0;
    }

    public static String lookupTen(int a0) {
        return "LookupTable8.lookupTen." + a0;
    }

    public static String lookupThree(int a0) {
        return "LookupTable8.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "LookupTable8.lookupTwo." + a0;
    }
}
