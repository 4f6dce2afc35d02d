package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreTableI {
    public static String lookupI(int a0) {
        return "CoreTableI.lookupI." + a0;
    }
}
