package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetAlpha {
    public static String resolve(int a0) {
        return "StringSetAlpha.resolve." + a0;
    }
}
