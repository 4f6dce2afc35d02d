package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreO {
    public static String lookupB(int a0) {
        return "CoreO.lookupB." + a0;
    }

    public static String lookupValue(int a0) {
        return "CoreO.lookupValue." + a0;
    }
}
