package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class e_2 {
    public static String af() {
        return "app.strings12.e_2.af";
    }
}
