package cd;

/** Hidden-string placeholders: each member returns its own name. */
public final class i {
    public static String bo() {
        return "cd.i.bo";
    }

    public static String bq() {
        return "cd.i.bq";
    }

    public static String br() {
        return "cd.i.br";
    }

    public static String cl() {
        return "cd.i.cl";
    }

    public static String g() {
        return "cd.i.g";
    }

    public static String h() {
        return "cd.i.h";
    }

    public static String o() {
        return "cd.i.o";
    }

    public static String as() {
        return "cd.i.as";
    }
}
