package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreI {
    public static String lookupH(int a0) {
        return "CoreI.lookupH." + a0;
    }

    public static String lookupI(int a0) {
        return "CoreI.lookupI." + a0;
    }

    public static String lookupValue(int a0) {
        return "CoreI.lookupValue." + a0;
    }
}
