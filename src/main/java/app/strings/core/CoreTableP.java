package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreTableP {
    public static String lookupSecond(int a0) {
        return "CoreTableP.lookupSecond." + a0;
    }
}
