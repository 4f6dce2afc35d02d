package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreSourceI {
    public static String lookupD(int a0) {
        return "CoreSourceI.lookupD." + a0;
    }
}
