package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableF {
    public static String lookupD(int a0) {
        return "app.strings.core.StringTableF.lookupD." + a0;
    }
}
