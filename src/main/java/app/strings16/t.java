package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class t {
    public static String f() {
        return "app.strings16.t.f";
    }
}
