package cl;

/** Hidden-string placeholders: each member returns its own name. */
public final class x {
    public static String ar() {
        return "cl.x.ar";
    }

    public static String ct() {
        return "cl.x.ct";
    }

    public static String f() {
        return "cl.x.f";
    }
}
