package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreTableD2 {
    public static String lookupFirst(int a0) {
        return "CoreTableD2.lookupFirst." + a0;
    }
}
