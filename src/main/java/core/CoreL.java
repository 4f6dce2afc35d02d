package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreL {
    public static String lookupF(int a0) {
        return "CoreL.lookupF." + a0;
    }
}
