package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreTableN {
    public static String lookupA(int a0) {
        return "CoreTableN.lookupA." + a0;
    }

    public static String lookupC(int a0) {
        return "CoreTableN.lookupC." + a0;
    }
}
