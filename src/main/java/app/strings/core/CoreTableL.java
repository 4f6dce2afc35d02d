package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreTableL {
    public static String lookupJ(int a0) {
        return "CoreTableL.lookupJ." + a0;
    }

    public static String lookupSecond(int a0) {
        return "CoreTableL.lookupSecond." + a0;
    }
}
