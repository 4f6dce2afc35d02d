package cd;

/** Hidden-string placeholders: each member returns its own name. */
public final class o {
    public static String bq() {
        return "cd.o.bq";
    }

    public static String w() {
        return "cd.o.w";
    }
}
