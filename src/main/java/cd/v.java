package cd;

/** Hidden-string placeholders: each member returns its own name. */
public final class v {
    public static String ax() {
        return "cd.v.ax";
    }

    public static String ay() {
        return "cd.v.ay";
    }

    public static String ce() {
        return "cd.v.ce";
    }
}
