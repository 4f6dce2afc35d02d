package cl;

/** Hidden-string placeholders: each member returns its own name. */
public final class k {
    public static String bc() {
        return "cl.k.bc";
    }

    public static String by() {
        return "cl.k.by";
    }

    public static String g() {
        return "cl.k.g";
    }

    public static String as() {
        return "cl.k.as";
    }
}
