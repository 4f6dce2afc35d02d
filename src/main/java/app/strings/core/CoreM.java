package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreM {
    public static String lookupG(int a0) {
        return "CoreM.lookupG." + a0;
    }
}
