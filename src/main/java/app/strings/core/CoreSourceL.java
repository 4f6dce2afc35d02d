package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreSourceL {
    public static String lookupB(int a0) {
        return "CoreSourceL.lookupB." + a0;
    }
}
