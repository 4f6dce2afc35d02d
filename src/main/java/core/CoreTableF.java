package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreTableF {
    public static String lookupG(int a0) {
        return "CoreTableF.lookupG." + a0;
    }
}
