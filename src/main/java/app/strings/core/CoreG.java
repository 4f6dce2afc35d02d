package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreG {
    public static String lookupB(int a0) {
        return "CoreG.lookupB." + a0;
    }
}
