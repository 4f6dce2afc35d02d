package app.phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableK {
    public static String getString(int a0) {
        return "StringTableK.getString." + a0;
    }
}
