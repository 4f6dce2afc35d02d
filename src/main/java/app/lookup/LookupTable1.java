package app.lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTable1 {
    public static String decode(int a0) {
        return "LookupTable1.decode." + a0;
    }

    public static String lookupEight(int a0) {
        return "LookupTable1.lookupEight." + a0;
    }

    public static String lookupFour(int a0) {
        return "LookupTable1.lookupFour." + a0;
    }

    public static String lookupNine(int a0) {
        return "LookupTable1.lookupNine." + a0;
    }

    public static String lookupOne(int a0) {
        return "LookupTable1.lookupOne." + a0;
    }

    public static String lookupSeven(int a0) {
        return "LookupTable1.lookupSeven." + a0;
    }

    public static String lookupThree(int a0) {
        return "LookupTable1.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "LookupTable1.lookupTwo." + a0;
    }
}
