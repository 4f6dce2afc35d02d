package app.lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTable17 {
    public static String loadString(int a0) {
        return "LookupTable17.loadString." + a0;
    }

    public static String lookupEight(int a0) {
        return "LookupTable17.lookupEight." + a0;
    }

    public static String lookupFive(int a0) {
        return "LookupTable17.lookupFive." + a0;
    }

    public static String lookupFour(int a0) {
        return "LookupTable17.lookupFour." + a0;
    }

    public static String lookupNine(int a0) {
        return "LookupTable17.lookupNine." + a0;
    }

    public static String lookupOne(int a0) {
        return "LookupTable17.lookupOne." + a0;
    }

    public static String lookupSeven(int a0) {
        return "LookupTable17.lookupSeven." + a0;
    }

    public static String lookupTen(int a0) {
        return "LookupTable17.lookupTen." + a0;
    }

    public static String lookupThree(int a0) {
        return "LookupTable17.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "LookupTable17.lookupTwo." + a0;
    }
}
