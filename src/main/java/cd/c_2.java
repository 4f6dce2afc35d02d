package cd;

/** Hidden-string placeholders: each member returns its own name. */
public final class c_2 {
    public static String ai() {
        return "cd.c_2.ai";
    }

    public static String br() {
        return "cd.c_2.br";
    }

    public static String by() {
        return "cd.c_2.by";
    }

    public static String m() {
        return "cd.c_2.m";
    }
}
