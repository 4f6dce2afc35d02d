package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreR {
    public static String lookupD(int a0) {
        return "CoreR.lookupD." + a0;
    }
}
