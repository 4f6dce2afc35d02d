package cc;

/** Hidden-string placeholders: each member returns its own name. */
public final class j {
    public static String aq() {
        return "cc.j.aq";
    }

    public static String ar() {
        return "cc.j.ar";
    }

    public static String as() {
        return "cc.j.as";
    }
}
