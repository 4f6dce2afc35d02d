package ch;

/** Hidden-string placeholders: each member returns its own name. */
public final class j {
    public static String ac() {
        return "ch.j.ac";
    }

    public static String as() {
        return "ch.j.as";
    }

    public static String ax() {
        return "ch.j.ax";
    }
}
