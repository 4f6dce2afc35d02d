package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreE2 {
    public static String lookupValue(int a0) {
        return "CoreE2.lookupValue." + a0;
    }
}
