package app.phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableP {
    public static String resolveString(int a0) {
        return "StringTableP.resolveString." + a0;
    }
}
