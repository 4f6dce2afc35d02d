package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreTableS {
    public static String lookupI(int a0) {
        return "CoreTableS.lookupI." + a0;
    }
}
