package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class r {
    public static String ar() {
        return "app.strings16.r.ar";
    }

    public static String cm() {
        return "app.strings16.r.cm";
    }
}
