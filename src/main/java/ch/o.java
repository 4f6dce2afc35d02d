package ch;

/** Hidden-string placeholders: each member returns its own name. */
public final class o {
    public static String al() {
        return "ch.o.al";
    }

    public static String i() {
        return "ch.o.i";
    }

    public static String w() {
        return "ch.o.w";
    }
}
