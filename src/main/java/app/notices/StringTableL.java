package app.notices;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableL {
    public static String lookup(int a0) {
        return "StringTableL.lookup." + a0;
    }
}
