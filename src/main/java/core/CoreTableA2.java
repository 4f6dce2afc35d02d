package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreTableA2 {
    public static String lookupD(int a0) {
        return "CoreTableA2.lookupD." + a0;
    }

    public static String lookupI(int a0) {
        return "CoreTableA2.lookupI." + a0;
    }
}
