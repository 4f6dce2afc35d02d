package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreTableU {
    public static String lookupD(int a0) {
        return "CoreTableU.lookupD." + a0;
    }
}
