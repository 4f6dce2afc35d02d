package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class d_2 {
    public static String ab() {
        return "app.strings15.d_2.ab";
    }
}
