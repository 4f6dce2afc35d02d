package app.lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTable10 {
    public static String lookupEight(int a0) {
        return "LookupTable10.lookupEight." + a0;
    }

    public static String lookupFive(int a0) {
        return "LookupTable10.lookupFive." + a0;
    }

    public static String lookupOne(int a0) {
        return "LookupTable10.lookupOne." + a0;
    }

    public static String lookupSeven(int a0) {
        return "LookupTable10.lookupSeven." + a0;
    }

    public static String lookupSix(int a0) {
        return "LookupTable10.lookupSix." + a0;
    }

    public static String lookupString(int a0) {
        return "LookupTable10.lookupString." + a0;
    }

    public static String lookupTen(int a0) {
        return "LookupTable10.lookupTen." + a0;
    }

    public static String lookupThree(int a0) {
        return "LookupTable10.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "LookupTable10.lookupTwo." + a0;
    }
}
