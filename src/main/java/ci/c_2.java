package ci;

/** Hidden-string placeholders: each member returns its own name. */
public final class c_2 {
    public static String am() {
        return "ci.c_2.am";
    }

    public static String ba() {
        return "ci.c_2.ba";
    }

    public static String j() {
        return "ci.c_2.j";
    }

    public static String w() {
        return "ci.c_2.w";
    }
}
