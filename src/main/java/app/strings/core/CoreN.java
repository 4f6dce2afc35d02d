package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreN {
    public static String lookupA(int a0) {
        return "CoreN.lookupA." + a0;
    }
}
