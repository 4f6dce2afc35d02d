package app.lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTable4 {
    public static String decodeString(int a0) {
        return "LookupTable4.decodeString." + a0;
    }

    public static String lookupEight(int a0) {
        return "LookupTable4.lookupEight." + a0;
    }

    public static String lookupFive(int a0) {
        return "LookupTable4.lookupFive." + a0;
    }

    public static String lookupFour(int a0) {
        return "LookupTable4.lookupFour." + a0;
    }

    public static String lookupNine(int a0) {
        return "LookupTable4.lookupNine." + a0;
    }

    public static String lookupOne(int a0) {
        return "LookupTable4.lookupOne." + a0;
    }

    public static String lookupSeven(int a0) {
        return "LookupTable4.lookupSeven." + a0;
    }

    public static String lookupSix(int a0) {
        return "LookupTable4.lookupSix." + a0;
    }

    public static String lookupTen(int a0) {
        return "LookupTable4.lookupTen." + a0;
    }

    public static String lookupTwo(int a0) {
        return "LookupTable4.lookupTwo." + a0;
    }
}
