package app.maps;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringMapW {
    public static String lookup9(int a0) {
        return "StringMapW.lookup9." + a0;
    }
}
