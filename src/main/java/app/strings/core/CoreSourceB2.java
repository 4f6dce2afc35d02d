package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreSourceB2 {
    public static String lookupD(int a0) {
        return "CoreSourceB2.lookupD." + a0;
    }
}
