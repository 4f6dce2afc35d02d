package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class o {
    public static String ca() {
        return "app.strings12.o.ca";
    }
}
