package app.lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTable18 {
    public static String expand(int a0) {
        return "LookupTable18.expand." + a0;
    }

    public static String lookupEight(int a0) {
        return "LookupTable18.lookupEight." + a0;
    }

    public static String lookupFive(int a0) {
        return "LookupTable18.lookupFive." + a0;
    }

    public static String lookupFour(int a0) {
        return "LookupTable18.lookupFour." + a0;
    }

    public static String lookupNine(int a0) {
        return "LookupTable18.lookupNine." + a0;
    }

    public static String lookupOne(int a0) {
        return "LookupTable18.lookupOne." + a0;
    }

    public static String lookupSeven(int a0) {
        return "LookupTable18.lookupSeven." + a0;
    }

    public static String lookupTen(int a0) {
        return "LookupTable18.lookupTen." + a0;
    }

    public static String lookupThree(int a0) {
        return "LookupTable18.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "LookupTable18.lookupTwo." + a0;
    }
}
