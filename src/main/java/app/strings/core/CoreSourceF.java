package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreSourceF {
    public static String lookupB(int a0) {
        return "CoreSourceF.lookupB." + a0;
    }
}
