package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreSourceM {
    public static String lookupA(int a0) {
        return "CoreSourceM.lookupA." + a0;
    }
}
