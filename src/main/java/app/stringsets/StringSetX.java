package app.stringsets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetX {
    public static String lookupString(int a0) {
        return "StringSetX.lookupString." + a0;
    }
}
