package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreTableH {
    public static String lookupG(int a0) {
        return "CoreTableH.lookupG." + a0;
    }
}
