package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreM {
    public static String lookupJ(int a0) {
        return "CoreM.lookupJ." + a0;
    }
}
