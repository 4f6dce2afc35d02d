package app.lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTable19 {
    public static String lookupEight(int a0) {
        return "LookupTable19.lookupEight." + a0;
    }

    public static String lookupFive(int a0) {
        return "LookupTable19.lookupFive." + a0;
    }

    public static String lookupFour(int a0) {
        return "LookupTable19.lookupFour." + a0;
    }

    public static String lookupOne(int a0) {
        return "LookupTable19.lookupOne." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "LookupTable19.lookupSeventh." + a0;
    }

    public static String lookupSix(int a0) {
        return "LookupTable19.lookupSix." + a0;
    }

    public static String lookupTen(int a0) {
        return "LookupTable19.lookupTen." + a0;
    }

    public static String lookupThree(int a0) {
        return "LookupTable19.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "LookupTable19.lookupTwo." + a0;
    }
}
