package app.lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTable5 {
    public static String decrypt(int a0) {
        return "LookupTable5.decrypt." + a0;
    }

    public static String expand(int a0) {
        return "LookupTable5.expand." + a0;
    }

    public static String lookupEight(int a0) {
        return "LookupTable5.lookupEight." + a0;
    }

    public static String lookupNine(int a0) {
        return "LookupTable5.lookupNine." + a0;
    }

    public static String lookupOne(int a0) {
        return "LookupTable5.lookupOne." + a0;
    }

    public static String lookupSeven(int a0) {
        return "LookupTable5.lookupSeven." + a0;
    }

    public static String lookupSix(int a0) {
        return "LookupTable5.lookupSix." + a0;
    }

    public static String lookupTen(int a0) {
        return "LookupTable5.lookupTen." + a0;
    }

    public static String lookupThree(int a0) {
        return "LookupTable5.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "LookupTable5.lookupTwo." + a0;
    }
}
