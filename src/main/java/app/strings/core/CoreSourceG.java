package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreSourceG {
    public static String lookupC(int a0) {
        return "CoreSourceG.lookupC." + a0;
    }
}
