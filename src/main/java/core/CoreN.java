package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreN {
    public static String lookupF(int a0) {
        return "CoreN.lookupF." + a0;
    }

    public static String lookupFifth(int a0) {
        return "CoreN.lookupFifth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "CoreN.lookupNinth." + a0;
    }
}
