package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class z {
    public static String aq() {
        return "app.strings16.z.aq";
    }
}
