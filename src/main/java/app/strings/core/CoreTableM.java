package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreTableM {
    public static String lookupNinth(int a0) {
        return "CoreTableM.lookupNinth." + a0;
    }
}
