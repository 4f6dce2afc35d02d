package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class t {
    public static String z() {
        return "app.strings12.t.z";
    }
}
