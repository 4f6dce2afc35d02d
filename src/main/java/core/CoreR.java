package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreR {
    public static String lookupJ(int a0) {
        return "CoreR.lookupJ." + a0;
    }

    public static String lookupValue(int a0) {
        return "CoreR.lookupValue." + a0;
    }
}
