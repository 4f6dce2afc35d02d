package cd;

/** Hidden-string placeholders: each member returns its own name. */
public final class z {
    public static String aa() {
        return "cd.z.aa";
    }

    public static String aq() {
        return "cd.z.aq";
    }

    public static String cc() {
        return "cd.z.cc";
    }

    public static String v() {
        return "cd.z.v";
    }

    public static String x() {
        return "cd.z.x";
    }
}
