package app.lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTable13 {
    public static String lookupEight(int a0) {
        return "LookupTable13.lookupEight." + a0;
    }

    public static String lookupFive(int a0) {
        return "LookupTable13.lookupFive." + a0;
    }

    public static String lookupFour(int a0) {
        return "LookupTable13.lookupFour." + a0;
    }

    public static String lookupNine(int a0) {
        return "LookupTable13.lookupNine." + a0;
    }

    public static String lookupSeven(int a0) {
        return "LookupTable13.lookupSeven." + a0;
    }

    public static String lookupSix(int a0) {
        return "LookupTable13.lookupSix." + a0;
    }

    public static String lookupTen(int a0) {
        return "LookupTable13.lookupTen." + a0;
    }

    public static String lookupThree(int a0) {
        return "LookupTable13.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "LookupTable13.lookupTwo." + a0;
    }

    public static String resolve(int a0) {
        return "LookupTable13.resolve." + a0;
    }
}
