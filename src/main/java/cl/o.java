package cl;

/** Hidden-string placeholders: each member returns its own name. */
public final class o {
    public static String c() {
        return "cl.o.c";
    }

    public static String cs() {
        return "cl.o.cs";
    }
}
