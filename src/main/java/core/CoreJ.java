package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreJ {
    public static String lookupJ(int a0) {
        return "CoreJ.lookupJ." + a0;
    }
}
