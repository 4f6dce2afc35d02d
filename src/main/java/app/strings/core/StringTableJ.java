package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableJ {
    public static String lookupFifth(int a0) {
        return "app.strings.core.StringTableJ.lookupFifth." + a0;
    }
}
