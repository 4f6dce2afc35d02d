package app.strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class z {
    public static String ar() {
        return "app.strings13.z.ar";
    }
}
