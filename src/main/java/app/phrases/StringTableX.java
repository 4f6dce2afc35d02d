package app.phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String restoreString(int a0) {
        return "StringTableX.restoreString." + a0;
    }
}
