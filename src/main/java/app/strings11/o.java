package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class o {
    public static String ac() {
        return "app.strings11.o.ac";
    }

    public static String bp() {
        return "app.strings11.o.bp";
    }
}
