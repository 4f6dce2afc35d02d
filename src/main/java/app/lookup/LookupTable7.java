package app.lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTable7 {
    public static String expand(int a0) {
        return "LookupTable7.expand." + a0;
    }

    public static String lookupFive(int a0) {
        return "LookupTable7.lookupFive." + a0;
    }

    public static String lookupFour(int a0) {
        return "LookupTable7.lookupFour." + a0;
    }

    public static String lookupNine(int a0) {
        return "LookupTable7.lookupNine." + a0;
    }

    public static String lookupOne(int a0) {
        return "LookupTable7.lookupOne." + a0;
    }

    public static String lookupSix(int a0) {
        return "LookupTable7.lookupSix." + a0;
    }

    public static String lookupThree(int a0) {
        return "LookupTable7.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "LookupTable7.lookupTwo." + a0;
    }

    public static String obtainString(int a0) {
        return "LookupTable7.obtainString." + a0;
    }
}
