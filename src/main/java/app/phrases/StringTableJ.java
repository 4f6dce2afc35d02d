package app.phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableJ {
    public static String resolveString(int a0) {
        return "StringTableJ.resolveString." + a0;
    }
}
