package app.maps;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringMapX {
    public static String lookup0(int a0) {
        return "StringMapX.lookup0." + a0;
    }

    public static String lookup9(int a0) {
        return "StringMapX.lookup9." + a0;
    }
}
