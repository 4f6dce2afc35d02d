package cc;

/** Hidden-string placeholders: each member returns its own name. */
public final class a_2 {
    public static String ag() {
        return "cc.a_2.ag";
    }

    public static String aw() {
        return "cc.a_2.aw";
    }

    public static String ax() {
        return "cc.a_2.ax";
    }

    public static String bi() {
        return "cc.a_2.bi";
    }

    public static String bp() {
        return "cc.a_2.bp";
    }

    public static String w() {
        return "cc.a_2.w";
    }
}
