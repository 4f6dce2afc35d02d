package app.maps;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringMapK {
    public static String lookup6(int a0) {
        return "StringMapK.lookup6." + a0;
    }
}
