package app.maps;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringMapY {
    public static String lookup7(int a0) {
        return "StringMapY.lookup7." + a0;
    }
}
