package app.phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableF {
    public static String loadString(int a0) {
        return "StringTableF.loadString." + a0;
    }
}
