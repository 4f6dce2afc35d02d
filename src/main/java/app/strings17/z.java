package app.strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class z {
    public static String u() {
        return "app.strings17.z.u";
    }
}
