package app.phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB {
    public static String getString(int a0) {
        return "StringTableB.getString." + a0;
    }
}
