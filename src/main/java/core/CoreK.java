package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreK {
    public static String lookupA(int a0) {
        return "CoreK.lookupA." + a0;
    }

    public static String lookupD(int a0) {
        return "CoreK.lookupD." + a0;
    }
}
