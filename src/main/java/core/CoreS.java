package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreS {
    public static String lookupC(int a0) {
        return "CoreS.lookupC." + a0;
    }

    public static String lookupJ(int a0) {
        return "CoreS.lookupJ." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "CoreS.lookupSeventh." + a0;
    }

    public static String lookupValue(int a0) {
        return "CoreS.lookupValue." + a0;
    }
}
