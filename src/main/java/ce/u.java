package ce;

/** Hidden-string placeholders: each member returns its own name. */
public final class u {
    public static String aa() {
        return "ce.u.aa";
    }

    public static String az() {
        return "ce.u.az";
    }

    public static String ba() {
        return "ce.u.ba";
    }

    public static String be() {
        return "ce.u.be";
    }

    public static String by() {
        return "ce.u.by";
    }

    public static String co() {
        return "ce.u.co";
    }

    public static String d() {
        return "ce.u.d";
    }
}
