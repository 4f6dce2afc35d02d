package app.lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTable6 {
    public static String lookupEight(int a0) {
        return "LookupTable6.lookupEight." + a0;
    }

    public static String lookupEighth(int a0) {
        return "LookupTable6.lookupEighth." + a0;
    }

    public static String lookupFive(int a0) {
        return "LookupTable6.lookupFive." + a0;
    }

    public static String lookupFour(int a0) {
        return "LookupTable6.lookupFour." + a0;
    }

    public static String lookupNine(int a0) {
        return "LookupTable6.lookupNine." + a0;
    }

    public static String lookupOne(int a0) {
        return "LookupTable6.lookupOne." + a0;
    }

    public static String lookupSeven(int a0) {
        return "LookupTable6.lookupSeven." + a0;
    }

    public static String lookupSix(int a0) {
        return "LookupTable6.lookupSix." + a0;
    }

    public static String lookupTen(int a0) {
        return "LookupTable6.lookupTen." + a0;
    }

    public static String lookupThree(int a0) {
        return "LookupTable6.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "LookupTable6.lookupTwo." + a0;
    }

    public static String restoreString(int a0) {
        return "LookupTable6.restoreString." + a0;
    }
}
