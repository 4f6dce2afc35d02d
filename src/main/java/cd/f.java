package cd;

/** Hidden-string placeholders: each member returns its own name. */
public final class f {
    public static String at() {
        return "cd.f.at";
    }

    public static String bs() {
        return "cd.f.bs";
    }

    public static String bx() {
        return "cd.f.bx";
    }

    public static String y() {
        return "cd.f.y";
    }
}
