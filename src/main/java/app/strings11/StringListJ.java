package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListJ {
    public static String lookupB(int a0) {
        return "StringListJ.lookupB." + a0;
    }
}
