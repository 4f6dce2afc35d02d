package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreTableI {
    public static String lookupC(int a0) {
        return "CoreTableI.lookupC." + a0;
    }
}
