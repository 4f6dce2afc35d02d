package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreK {
    public static String lookupJ(int a0) {
        return "CoreK.lookupJ." + a0;
    }
}
