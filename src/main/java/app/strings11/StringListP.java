package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListP {
    public static String lookupE(int a0) {
        return "StringListP.lookupE." + a0;
    }
}
