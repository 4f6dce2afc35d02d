package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreI {
    public static String lookupG(int a0) {
        return "CoreI.lookupG." + a0;
    }
}
