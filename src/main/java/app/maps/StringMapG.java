package app.maps;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringMapG {
    public static String lookup9(int a0) {
        return "StringMapG.lookup9." + a0;
    }
}
