package cd;

/** Hidden-string placeholders: each member returns its own name. */
public final class e_2 {
    public static String al() {
        return "cd.e_2.al";
    }

    public static String am() {
        return "cd.e_2.am";
    }

    public static String av() {
        return "cd.e_2.av";
    }

    public static String bb() {
        return "cd.e_2.bb";
    }
}
