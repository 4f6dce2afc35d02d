package app.shelves;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableF {
    public static String lookup7(int a0) {
        return "StringTableF.lookup7." + a0;
    }
}
