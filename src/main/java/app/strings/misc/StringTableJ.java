package app.strings.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableJ {
    public static String lookupNine(int a0) {
        return "app.strings.misc.StringTableJ.lookupNine." + a0;
    }
}
