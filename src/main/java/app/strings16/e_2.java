package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class e_2 {
    public static String ca() {
        return "app.strings16.e_2.ca";
    }
}
