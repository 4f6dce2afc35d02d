package app.strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class s {
    public static String dc() {
        return "app.strings17.s.dc";
    }

    public static String getAttributes() {
        return "app.strings17.s.getAttributes";
    }

    public static String getKey() {
        return "app.strings17.s.getKey";
    }
}
