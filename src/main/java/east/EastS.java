package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastS {
    public static String lookupI(int a0) {
        return "EastS.lookupI." + a0;
    }

    public static String lookupJ(int a0) {
        return "EastS.lookupJ." + a0;
    }

    public static String lookupValue(int a0) {
        return "EastS.lookupValue." + a0;
    }
}
