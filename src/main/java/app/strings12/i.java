package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class i {
    public static String ac() {
        return "app.strings12.i.ac";
    }
}
