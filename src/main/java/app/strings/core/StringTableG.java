package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableG {
    public static String lookupTenth(int a0) {
        return "app.strings.core.StringTableG.lookupTenth." + a0;
    }
}
