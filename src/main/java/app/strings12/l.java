package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class l {
    public static String c() {
        return "app.strings12.l.c";
    }

    public static String cc() {
        return "app.strings12.l.cc";
    }
}
