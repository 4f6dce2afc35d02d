package app.notices;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableK {
    public static String expand(int a0) {
        return "StringTableK.expand." + a0;
    }
}
