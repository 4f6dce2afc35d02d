package app.strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class o {
    public static String f() {
        return "app.strings14.o.f";
    }
}
