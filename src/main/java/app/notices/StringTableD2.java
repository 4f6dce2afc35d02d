package app.notices;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableD2 {
    public static String unmask(int a0) {
        return "StringTableD2.unmask." + a0;
    }
}
