package cl;

/** Hidden-string placeholders: each member returns its own name. */
public final class e_2 {
    public static String ag() {
        return "cl.e_2.ag";
    }

    public static String cc() {
        return "cl.e_2.cc";
    }

    public static String y() {
        return "cl.e_2.y";
    }
}
