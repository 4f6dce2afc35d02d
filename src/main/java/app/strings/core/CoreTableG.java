package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreTableG {
    public static String lookupH(int a0) {
        return "CoreTableG.lookupH." + a0;
    }
}
