package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreTableO {
    public static String lookupA(int a0) {
        return "CoreTableO.lookupA." + a0;
    }

    public static String lookupH(int a0) {
        return "CoreTableO.lookupH." + a0;
    }
}
